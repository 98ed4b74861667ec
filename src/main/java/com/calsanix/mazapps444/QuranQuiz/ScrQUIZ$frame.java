/*
 * Runs the quiz screen's procedures and event handlers by number. Each apply method switches on
 * the ModuleMethod's selector and calls either a static procedure of ScrQUIZ or an instance method
 * of the screen held in $main. Selectors are split by argument count: zero-argument procedures and
 * handlers are in apply0, and the one-argument handlers (the four check box changes and GotText)
 * are in apply1. The form-environment and dispatch helpers are spread over apply1, apply2 and
 * apply4. Cases whose method returns nothing answer Values.empty and boolean results are boxed, so
 * every case hands its caller an Object.
 */
package com.calsanix.mazapps444.QuranQuiz;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that runs ScrQUIZ's procedures. Each ModuleMethod that the constructor binds to this
 * frame names its body by selector; the ModuleMethod's arity decides which apply method is called.
 */
public class ScrQUIZ$frame extends ModuleBody {
    /**
     * The screen whose instance methods some cases call: $define, the BackPressed, Initialize,
     * Click and Changed handlers, and the environment helpers. It must refer to the screen before
     * any of those selectors is applied, or the case throws NullPointerException. Cases that call
     * static procedures of ScrQUIZ do not read it.
     */
    ScrQUIZ $main;

    /**
     * Zero-argument calls. Selectors 15 to 139 are handled here, except 108, 111, 114, 117 and
     * 135, which take one argument and are in apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return ScrQUIZ.lambda2();
            case 16:
                // $define returns void, so the case answers Values.empty to still give the caller
                // a value.
                $main.$define();
                return Values.empty;
            case 17:
                // From here on, each case returns the procedure's result unchanged, whatever type
                // it has. Nothing here converts or checks it.
                return ScrQUIZ.isFirstLevel();
            case 18:
                return ScrQUIZ.isFirstLevelTargetReached();
            case 19:
                return ScrQUIZ.isSecondLevel();
            case 20:
                return ScrQUIZ.isSecondLevelTargetReached();
            case 21:
                return ScrQUIZ.isThirdLevel();
            case 22:
                return ScrQUIZ.isThirdLevelTargetReached();
            case 23:
                return ScrQUIZ.isFinalStageLevel();
            case 24:
                return ScrQUIZ.isFinalStageTargetReached();
            case 25:
                return ScrQUIZ.checkLevelPassed();
            case 26:
                return ScrQUIZ.isFirstLevelCopy();
            case 27:
                return ScrQUIZ.isFirstLevelTargetReachedCopy();
            case 28:
                return ScrQUIZ.isSecondLevelCopy();
            case 29:
                return ScrQUIZ.isSecondLevelTargetReachedCopy();
            case 30:
                return ScrQUIZ.isThirdLevelCopy();
            case 31:
                return ScrQUIZ.isThirdLevelTargetReachedCopy();
            case 32:
                return ScrQUIZ.isFinalStageLevelCopy();
            case 33:
                return ScrQUIZ.isFinalStageTargetReachedCopy();
            case 34:
                return ScrQUIZ.checkLevelPassedCopy();
            case 35:
                return ScrQUIZ.checkLevelPassedProcedure();
            case 36:
                return ScrQUIZ.loadLevelQuestions();
            case 37:
                return ScrQUIZ.loadLevelQuestionsCopy();
            case 38:
                return ScrQUIZ.loadLevelQuestionsProcedure();
            case 39:
                return ScrQUIZ.blankTemp();
            case 40:
                return ScrQUIZ.zeroScore();
            case 41:
                return ScrQUIZ.countWrongAnswer();
            case 42:
                return ScrQUIZ.countWrongAnswerCopy();
            case 43:
                return ScrQUIZ.countWrongAnswerProcedure();
            case 44:
                return ScrQUIZ.zeroMissCount();
            case 45:
                return ScrQUIZ.zeroUserAnswer();
            case 46:
                return ScrQUIZ.zeroRightQuestion();
            case 47:
                return ScrQUIZ.blankQuizRecord();
            case 48:
                return ScrQUIZ.checkAnswer();
            case 49:
                return ScrQUIZ.checkAnswerCopy();
            case 50:
                return ScrQUIZ.checkAnswerProcedure();
            case 51:
                return ScrQUIZ.zeroLevel();
            case 52:
                return ScrQUIZ.zeroHighScore();
            case 53:
                return ScrQUIZ.isLevelOne();
            case 54:
                return ScrQUIZ.isLevelOneTargetReached();
            case 55:
                return ScrQUIZ.isLevelTwo();
            case 56:
                return ScrQUIZ.isLevelTwoTargetReached();
            case 57:
                return ScrQUIZ.isLevelThree();
            case 58:
                return ScrQUIZ.isLevelThreeTargetReached();
            case 59:
                return ScrQUIZ.isLevelFour();
            case 60:
                return ScrQUIZ.isLevelFourTargetReached();
            case 61:
                return ScrQUIZ.openLevelScreen();
            case 62:
                return ScrQUIZ.isLevelOneCopy();
            case 63:
                return ScrQUIZ.isLevelOneTargetReachedCopy();
            case 64:
                return ScrQUIZ.isLevelTwoCopy();
            case 65:
                return ScrQUIZ.isLevelTwoTargetReachedCopy();
            case 66:
                return ScrQUIZ.isLevelThreeCopy();
            case 67:
                return ScrQUIZ.isLevelThreeTargetReachedCopy();
            case 68:
                return ScrQUIZ.isLevelFourCopy();
            case 69:
                return ScrQUIZ.isLevelFourTargetReachedCopy();
            case 70:
                return ScrQUIZ.openLevelScreenCopy();
            case 71:
                return ScrQUIZ.openLevelScreenProcedure();
            case 72:
                return ScrQUIZ.zeroQuestionNo();
            case 73:
                return ScrQUIZ.pickRandomQuestion();
            case 74:
                return ScrQUIZ.pickRandomQuestionCopy();
            case 75:
                return ScrQUIZ.pickRandomQuestionProcedure();
            case 76:
                return ScrQUIZ.makeEmptyList();
            case 77:
                return ScrQUIZ.setAppProperties();
            case 78:
                // 78, 79 and 128 are handlers on this screen instance, so they go through $main
                // rather than the class. They take no arguments, which is why they are dispatched
                // from apply0.
                return $main.ScrQUIZ$BackPressed();
            case 79:
                return $main.ScrQUIZ$Initialize();
            case 80:
                // The init cases, through 139, are static like the checks above. Each plain
                // procedure and its Copy variant has a selector of its own.
                return ScrQUIZ.initHa1();
            case 81:
                return ScrQUIZ.initHa1Copy();
            case 82:
                return ScrQUIZ.initImageMistake3();
            case 83:
                return ScrQUIZ.initImageMistake3Copy();
            case 84:
                return ScrQUIZ.initImageMistake2();
            case 85:
                return ScrQUIZ.initImageMistake2Copy();
            case 86:
                return ScrQUIZ.initImageMistake1();
            case 87:
                return ScrQUIZ.initImageMistake1Copy();
            case 88:
                return ScrQUIZ.initLabel4();
            case 89:
                return ScrQUIZ.initLabel4Copy();
            case 90:
                return ScrQUIZ.initLblScore();
            case 91:
                return ScrQUIZ.initLblScoreCopy();
            case 92:
                return ScrQUIZ.initLabel5();
            case 93:
                return ScrQUIZ.initLabel5Copy();
            case 94:
                return ScrQUIZ.initLblHScore();
            case 95:
                return ScrQUIZ.initLblHScoreCopy();
            case 96:
                return ScrQUIZ.initLabel1();
            case 97:
                return ScrQUIZ.initLabel1Copy();
            case 98:
                return ScrQUIZ.initLabel2();
            case 99:
                return ScrQUIZ.initLabel2Copy();
            case 100:
                return ScrQUIZ.initHa2Question();
            case 101:
                return ScrQUIZ.initHa2QuestionCopy();
            case 102:
                return ScrQUIZ.initLabel3();
            case 103:
                return ScrQUIZ.initLabel3Copy();
            case 104:
                return ScrQUIZ.initVerticalArrangement1();
            case 105:
                return ScrQUIZ.initVerticalArrangement1Copy();
            case 106:
                return ScrQUIZ.initCheckBox1();
            case 107:
                return ScrQUIZ.initCheckBox1Copy();
            // Selector 108 sits between 107 and 109 but belongs to apply1, because CheckBox1's
            // Changed handler takes one argument. The same holds for 111, 114, 117 and 135.
            case 109:
                return ScrQUIZ.initCheckBox2();
            case 110:
                return ScrQUIZ.initCheckBox2Copy();
            case 112:
                return ScrQUIZ.initCheckBox3();
            case 113:
                return ScrQUIZ.initCheckBox3Copy();
            case 115:
                return ScrQUIZ.initCheckBox4();
            case 116:
                return ScrQUIZ.initCheckBox4Copy();
            case 118:
                return ScrQUIZ.initHaStatus();
            case 119:
                return ScrQUIZ.initHaStatusCopy();
            case 120:
                return ScrQUIZ.initLblAnswerStatus();
            case 121:
                return ScrQUIZ.initLblAnswerStatusCopy();
            case 122:
                return ScrQUIZ.initHa3();
            case 123:
                return ScrQUIZ.initHa3Copy();
            case 124:
                return ScrQUIZ.initHa4Answer();
            case 125:
                return ScrQUIZ.initHa4AnswerCopy();
            case 126:
                return ScrQUIZ.initBtnNext();
            case 127:
                return ScrQUIZ.initBtnNextCopy();
            case 128:
                return $main.btnNext$Click();
            case 129:
                return ScrQUIZ.initLblAnswer();
            case 130:
                return ScrQUIZ.initLblAnswerCopy();
            case 131:
                return ScrQUIZ.initHaAdmob();
            case 132:
                return ScrQUIZ.initHaAdmobCopy();
            case 133:
                return ScrQUIZ.initAdMob1();
            case 134:
                return ScrQUIZ.initAdMob1Copy();
            case 136:
                return ScrQUIZ.initSound1();
            case 137:
                return ScrQUIZ.initSound1Copy();
            case 138:
                return ScrQUIZ.initSound2();
            case 139:
                return ScrQUIZ.initSound2Copy();
            default:
                // Any selector not listed, including one from another arity, goes to ModuleBody's
                // own zero-argument handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument calls: the environment helpers with selectors 1 to 12, and the event
        // handlers that receive one event argument.
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns nothing, so Values.empty stands in as the result;
                // selectors 10, 11 and 12 do the same.
                $main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The cast runs before the lookup, so an argument that is not a Symbol fails with
                // ClassCastException and never reaches the screen.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The primitive boolean is mapped to the shared Boolean constants because apply1
                // must return an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            case 108:
                // The single event argument is passed on uncast. Its type is whatever the
                // dispatcher supplied with the Changed event.
                return $main.CheckBox1$Changed(arg);
            case 111:
                return $main.CheckBox2$Changed(arg);
            case 114:
                return $main.CheckBox3$Changed(arg);
            case 117:
                return $main.CheckBox4$Changed(arg);
            case 135:
                // GotText receives the file's text as its one argument.
                return $main.File1$GotText(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls, mostly adding to or reading the screen's environments and handler
        // tables.
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 also has a one-argument case in apply1. Which lookup runs depends only on
            // how many arguments the call carried; with two, arg2 is passed along too.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                // Unlike the environment cases, addToEvents and addToGlobalVars take both
                // arguments uncast.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls: component registration and event dispatch.
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to the type dispatchEvent declares, so a wrong argument
                // raises ClassCastException here. The boolean result is boxed like those in
                // apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
