package com.calsanix.mazapps444.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The form class.
 */
public class ScrQUIZ extends Form implements Runnable {
  public static ScrQUIZ ScrQUIZ;
  /**
   * The conditions are used in level/score pairs by processAndDelayed$V. Each level condition is
   * listed before its score condition.
   */
  static ModuleMethod levelOneCondition, levelOneScoreCondition, levelTwoCondition, levelTwoScoreCondition, levelThreeCondition, levelThreeScoreCondition, levelFourCondition, levelFourScoreCondition, answerProcedure, levelOneAfterCondition, levelOneScoreAfterCondition, levelTwoAfterCondition, levelTwoScoreAfterCondition, levelThreeAfterCondition, levelThreeScoreAfterCondition, levelFourAfterCondition, levelFourScoreAfterCondition;
  static final SimpleSymbol textType, numberType;
  static final PairWithPosition branchFourOpenLocAfter, branchFourStoreLocAfter, branchFourAddLocAfter, levelFourEqLocAfter, branchThreeOpenLocAfter, branchThreeStoreLocAfter, branchThreeAddLocAfter, scoreCEqLocAfter, levelThreeEqLocAfter, branchTwoOpenLocAfter, branchTwoStoreLocAfter, branchTwoAddLocAfter, scoreBEqLocAfter, levelTwoEqLocAfter, branchOneOpenLocAfter, branchOneStoreLocAfter, branchOneAddLocAfter, scoreAEqLocAfter, levelOneEqLocAfter, branchFourOpenLoc, branchFourStoreLoc, branchFourAddLoc, scoreDEqLoc;
  static final IntNum scoreValueD;
  static final PairWithPosition levelFourEqLoc, branchThreeOpenLoc, branchThreeStoreLoc, branchThreeAddLoc, scoreCEqLoc;
  static final IntNum scoreValueC;
  static final PairWithPosition levelThreeEqLoc, branchTwoOpenLoc, branchTwoStoreLoc, branchTwoAddLoc, scoreBEqLoc;
  static final IntNum scoreValueB;
  static final PairWithPosition levelTwoEqLoc, branchOneOpenLoc, branchOneStoreLoc, branchOneAddLoc, scoreAEqLoc, levelOneEqLoc, copyListLoc, removeItemLoc, storeHighScoreLoc, highScoreCompareLoc, scoreAddLoc, answerEqualLoc;
  static final SimpleSymbol booleanType, enabledProperty, answerButton;
  static final IntNum wrongColor;
  static final SimpleSymbol advanceProc, removeItemVar, questionListVar;
  static final IntNum rightColor;
  static final SimpleSymbol colorProperty, feedbackLabel, highScoreLabel, highScoreVar;
  static final IntNum scoreIncrement;
  static final SimpleSymbol correctAnswerVar, answerVar, textProperty, scoreLabel, nextQuestionProc;
  static final IntNum defaultNumber, levelFourValue, levelThreeValue, levelTwoValue;
  static final SimpleSymbol tagMethod, tagComponent;
  static final IntNum scoreValueA;
  static final SimpleSymbol scoreVar;
  static final IntNum levelStep;
  static final SimpleSymbol levelVar;

  static Object onAnswerSelected() throws Throwable {
    // Any result other than Boolean.FALSE counts as a match, so a non-boolean result from the
    // comparison still takes the right-answer path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(answerVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerEqualLoc, "=") != Boolean.FALSE) {
      // The score is raised before the high-score test, so the answer just given can set a new
      // high score.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreIncrement), scoreAddLoc, "+"));
      // A new high score is remembered, shown and stored.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(highScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), highScoreCompareLoc, ">") != Boolean.FALSE) {
        // The global is updated before the store call, so "tag_HScore" receives the new value and
        // not the old one.
        runtime.addGlobalVarToCurrentFormEnvironment(highScoreVar, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // At this point the score and the high score are equal, so showing the score here shows
        // the new high score.
        runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_HScore", runtime.lookupGlobalVarInCurrentFormEnvironment(highScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeHighScoreLoc);
      }
      // The score label is set on every right answer, whether or not a new high score was reached.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty, "Well, It is Right Answer", textType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, colorProperty, rightColor, numberType);
      // This removes the item at the position held in removeItemVar from the question list. On a
      // wrong answer nothing is removed.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(removeItemVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeItemLoc, "remove list item");
      // The global is rebound to the result of the copy, after the removal has been done on the
      // list it held.
      runtime.addGlobalVarToCurrentFormEnvironment(questionListVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), copyListLoc, "copy list"));
      // The two paths continue differently: a right answer runs the procedure held in advanceProc,
      // and a wrong one runs the one held in nextQuestionProc. Both are looked up as globals and
      // called with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty, "Sorry, Wrong Answer", textType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, colorProperty, wrongColor, numberType);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The answer button is re-enabled on both paths, and the method returns the result of setting
    // that property.
    return runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Both getters return the same defaultNumber.
   */
  static IntNum getDefaultNumber1() {
    return defaultNumber;
  }

  static IntNum getDefaultNumber2() {
    return defaultNumber;
  }

  // Each branch needs both its level and its score condition to hold.
  static Object openLevelScreen() throws Throwable {
    // The branches are tried in order and the first one that matches wins, so at most one level is
    // handled per call. Within each pair, the score test only decides the branch when the level
    // test holds.
    if (runtime.processAndDelayed$V(new Object[]{levelOneCondition, levelOneScoreCondition}) != Boolean.FALSE) {
      // The next level is stored as the current level plus levelStep before the screen changes.
      // For example, level 2 with a step of 1 stores 3.
      runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), branchOneAddLoc, "+")), branchOneStoreLoc);
      // The new screen is opened before this one is closed, and in every branch the method returns
      // the result of the close.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), branchOneOpenLoc, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.processAndDelayed$V(new Object[]{levelTwoCondition, levelTwoScoreCondition}) != Boolean.FALSE) {
      runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), branchTwoAddLoc, "+")), branchTwoStoreLoc);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), branchTwoOpenLoc, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.processAndDelayed$V(new Object[]{levelThreeCondition, levelThreeScoreCondition}) != Boolean.FALSE) {
      runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), branchThreeAddLoc, "+")), branchThreeStoreLoc);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), branchThreeOpenLoc, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // If no branch matches, the method returns Values.empty and this screen stays open.
      Object result = Values.empty;
      if (runtime.processAndDelayed$V(new Object[]{levelFourCondition, levelFourScoreCondition}) != Boolean.FALSE) {
        runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), branchFourAddLoc, "+")), branchFourStoreLoc);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), branchFourOpenLoc, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        return result;
      }
    }
  }

  static Object isLevelOne() throws Throwable {
    // Level one is tested against levelStep itself, while the other levels have their own values.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), levelOneEqLoc, "=");
  }

  static Object isScoreValueA() throws Throwable {
    // The score must equal scoreValueA exactly. A score that has gone past this value does not
    // satisfy the test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreValueA), scoreAEqLoc, "=");
  }

  static Object isLevelTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelTwoValue), levelTwoEqLoc, "=");
  }

  static Object isScoreValueB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreValueB), scoreBEqLoc, "=");
  }

  static Object isLevelThree() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelThreeValue), levelThreeEqLoc, "=");
  }

  static Object isScoreValueC() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreValueC), scoreCEqLoc, "=");
  }

  static Object isLevelFour() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelFourValue), levelFourEqLoc, "=");
  }

  static Object isScoreValueD() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreValueD), scoreDEqLoc, "=");
  }

  static Procedure getAnswerProcedure() {
    return answerProcedure;
  }

  /**
   * This method follows the same rules and order as openLevelScreen. It has its own condition set
   * and its own position objects, so the two can be changed apart from each other.
   */
  static Object openLevelScreenAfterAnswer() throws Throwable {
    // As in openLevelScreen, only the first matching pair is acted on.
    if (runtime.processAndDelayed$V(new Object[]{levelOneAfterCondition, levelOneScoreAfterCondition}) != Boolean.FALSE) {
      runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), branchOneAddLocAfter, "+")), branchOneStoreLocAfter);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), branchOneOpenLocAfter, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.processAndDelayed$V(new Object[]{levelTwoAfterCondition, levelTwoScoreAfterCondition}) != Boolean.FALSE) {
      runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), branchTwoAddLocAfter, "+")), branchTwoStoreLocAfter);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), branchTwoOpenLocAfter, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.processAndDelayed$V(new Object[]{levelThreeAfterCondition, levelThreeScoreAfterCondition}) != Boolean.FALSE) {
      runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), branchThreeAddLocAfter, "+")), branchThreeStoreLocAfter);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), branchThreeOpenLocAfter, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // If nothing matches, Values.empty is returned and the screen does not change.
      Object result = Values.empty;
      if (runtime.processAndDelayed$V(new Object[]{levelFourAfterCondition, levelFourScoreAfterCondition}) != Boolean.FALSE) {
        runtime.callComponentMethod(tagComponent, tagMethod, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), branchFourAddLocAfter, "+")), branchFourStoreLocAfter);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), branchFourOpenLocAfter, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        return result;
      }
    }
  }

  static Object isLevelOneAfterAnswer() throws Throwable {
    // This test matches isLevelOne, with levelStep as the level-one value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelStep), levelOneEqLocAfter, "=");
  }

  static Object isScoreValueAAfterAnswer() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreValueA), scoreAEqLocAfter, "=");
  }

  static Object isLevelTwoAfterAnswer() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelTwoValue), levelTwoEqLocAfter, "=");
  }

  static Object isScoreValueBAfterAnswer() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreValueB), scoreBEqLocAfter, "=");
  }

  static Object isLevelThreeAfterAnswer() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelThreeValue), levelThreeEqLocAfter, "=");
  }

  static Object isScoreValueCAfterAnswer() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), scoreValueC), scoreCEqLocAfter, "=");
  }

  static Object isLevelFourAfterAnswer() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelVar, runtime.$Stthe$Mnnull$Mnvalue$St), levelFourValue), levelFourEqLocAfter, "=");
  }
}
