package com.calsanix.mazapps444.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Quiz screen whose level logic compares two globals, the current level and the progress score,
 * against the IntNum constants below. Every comparison is exact equality, not a range.
 */
public class ScrQUIZ extends Form implements Runnable {
    public static ScrQUIZ ScrQUIZ;
    /**
     * Procedure handles for the level tests, all null as declared. The pass checks hand them to
     * the runtime's delayed "and", which evaluates them in order, so a target test runs only after
     * its level test has returned non-false.
     */
    static ModuleMethod isFinalStageTargetReachedProc = null;
    static ModuleMethod checkLevelPassedAltProc = null;
    static ModuleMethod isFirstLevelAltProc = null;
    static ModuleMethod isFirstLevelTargetReachedAltProc = null;
    static ModuleMethod isSecondLevelAltProc = null;
    static ModuleMethod isSecondLevelTargetReachedAltProc = null;
    static ModuleMethod isThirdLevelAltProc = null;
    static ModuleMethod isThirdLevelTargetReachedAltProc = null;
    static ModuleMethod isFinalStageLevelAltProc = null;
    static ModuleMethod isFinalStageTargetReachedAltProc = null;
    static ModuleMethod loadLevelQuestionsProc = null;
    static ModuleMethod isFirstLevelProc = null;
    static ModuleMethod isFirstLevelTargetReachedProc = null;
    static ModuleMethod isSecondLevelProc = null;
    static ModuleMethod isSecondLevelTargetReachedProc = null;
    static ModuleMethod isThirdLevelProc = null;
    static ModuleMethod isThirdLevelTargetReachedProc = null;
    static ModuleMethod isFinalStageLevelProc = null;
    /**
     * The symbols name components, methods and globals for lookup by the runtime. Each
     * PairWithPosition is a source-position record passed along with one call so that errors can
     * point at that call.
     */
    static final SimpleSymbol levelInfoPropertyType;
    static final PairWithPosition fourthLevelFallbackReadPos;
    static final PairWithPosition fourthLevelTitleJoinPos;
    static final PairWithPosition fourthLevelFileReadPos;
    static final PairWithPosition fourthLevelLoadCheckPos;
    static final PairWithPosition thirdLevelFallbackReadPos;
    static final PairWithPosition thirdLevelTitleJoinPos;
    static final PairWithPosition thirdLevelFileReadPos;
    static final PairWithPosition thirdLevelLoadCheckPos;
    static final PairWithPosition secondLevelFallbackReadPos;
    static final PairWithPosition secondLevelTitleJoinPos;
    static final PairWithPosition secondLevelFileReadPos;
    static final PairWithPosition secondLevelLoadCheckPos;
    static final PairWithPosition firstLevelFallbackReadPos;
    static final PairWithPosition firstLevelTitleJoinPos;
    static final SimpleSymbol levelInfoProperty;
    static final PairWithPosition firstLevelFileReadPos;
    static final SimpleSymbol readFileMethod;
    static final SimpleSymbol quizFile;
    static final PairWithPosition firstLevelLoadCheckPos;
    static final PairWithPosition finalStageOpenScreenAltPos;
    static final PairWithPosition finalStageAlertAltPos;
    static final PairWithPosition finalStageStoreAltPos;
    static final PairWithPosition isFinalStageTargetReachedAltPos;
    static final PairWithPosition isFinalStageLevelAltPos;
    static final PairWithPosition thirdLevelOpenScreenAltPos;
    static final PairWithPosition thirdLevelAlertAltPos;
    static final PairWithPosition thirdLevelStoreAltPos;
    static final PairWithPosition isThirdLevelTargetReachedAltPos;
    static final PairWithPosition isThirdLevelAltPos;
    static final PairWithPosition secondLevelOpenScreenAltPos;
    static final PairWithPosition secondLevelAlertAltPos;
    static final PairWithPosition secondLevelStoreAltPos;
    static final PairWithPosition isSecondLevelTargetReachedAltPos;
    static final PairWithPosition isSecondLevelAltPos;
    static final PairWithPosition firstLevelOpenScreenAltPos;
    static final PairWithPosition firstLevelAlertAltPos;
    static final PairWithPosition firstLevelStoreAltPos;
    static final PairWithPosition isFirstLevelTargetReachedAltPos;
    static final PairWithPosition isFirstLevelAltPos;
    static final PairWithPosition finalStageOpenScreenPos;
    static final PairWithPosition finalStageAlertPos;
    static final PairWithPosition finalStageStorePos;
    static final IntNum fifthLevel;
    static final PairWithPosition isFinalStageTargetReachedPos;
    static final IntNum finalStageTarget;
    static final PairWithPosition isFinalStageLevelPos;
    static final PairWithPosition thirdLevelOpenScreenPos;
    static final PairWithPosition thirdLevelAlertPos;
    static final PairWithPosition thirdLevelStorePos;
    static final IntNum fourthLevel;
    static final PairWithPosition isThirdLevelTargetReachedPos;
    static final IntNum thirdLevelTarget;
    static final PairWithPosition isThirdLevelPos;
    static final PairWithPosition secondLevelOpenScreenPos;
    static final PairWithPosition secondLevelAlertPos;
    static final PairWithPosition secondLevelStorePos;
    static final IntNum thirdLevel;
    static final PairWithPosition isSecondLevelTargetReachedPos;
    static final IntNum secondLevelTarget;
    static final PairWithPosition isSecondLevelPos;
    static final PairWithPosition firstLevelOpenScreenPos;
    static final PairWithPosition firstLevelAlertPos;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition firstLevelStorePos;
    static final IntNum secondLevel;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol levelStore;
    static final PairWithPosition isFirstLevelTargetReachedPos;
    static final IntNum firstLevelTarget;
    static final SimpleSymbol globalProgress;
    static final PairWithPosition isFirstLevelPos;
    static final IntNum firstLevel;
    static final SimpleSymbol globalLevel;
    static final SimpleSymbol levelInfoComponent;

    static Object isFinalStageLevel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLevel), isFinalStageLevelPos, "=");
    }

    static Object isFinalStageTargetReached() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProgress, runtime.$Stthe$Mnnull$Mnvalue$St),
                finalStageTarget), isFinalStageTargetReachedPos, "=");
    }

    /**
     * Returns the stored handle as is, so callers get null until the field is assigned.
     */
    static Procedure checkLevelPassedAltProcedure() {
        return checkLevelPassedAltProc;
    }

    // Stores the next level, shows a message and opens the win screen once the level's target is met.
    static Object checkLevelPassedAlt() throws Throwable {
        // Mirrors checkLevelPassed branch for branch, but with its own procedure handles and
        // position records. A change to one must be made to the other, or the two will decide
        // differently.
        Object o;
        // Branches are tested top to bottom and the first match wins. Each matching branch closes
        // this screen, so at most one level is promoted per call.
        if (runtime.processAndDelayed$V(new Object[]{isFirstLevelAltProc, isFirstLevelTargetReachedAltProc}) != Boolean.FALSE) {
            // Storing, the dialog and opening ScrWin must all come before close screen, which is
            // each branch's last step and its return value.
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("tag_LEVEL", secondLevel), firstLevelStoreAltPos);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list4("Congrutulation! You have passed Basic level of Quran Quiz", "Quran Quiz", "OK", firstLevel),
                    firstLevelAlertAltPos);
            // The screen is opened by name, so "ScrWin" must match a screen of that exact name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), firstLevelOpenScreenAltPos,
                    "open another screen");
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{isSecondLevelAltProc, isSecondLevelTargetReachedAltProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("tag_LEVEL", thirdLevel), secondLevelStoreAltPos);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list4("Congrutulation! You have Good Knowledge of Quran", "Quran Quiz", "OK", firstLevel), secondLevelAlertAltPos);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), secondLevelOpenScreenAltPos,
                    "open another screen");
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{isThirdLevelAltProc, isThirdLevelTargetReachedAltProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("tag_LEVEL", fourthLevel), thirdLevelStoreAltPos);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list4("Congrutulation! Masha Allah", "Quran Quiz", "OK", firstLevel), thirdLevelAlertAltPos);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), thirdLevelOpenScreenAltPos,
                    "open another screen");
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{isFinalStageLevelAltProc, isFinalStageTargetReachedAltProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("tag_LEVEL", fifthLevel), finalStageStoreAltPos);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list4("Congrutulation! Masha Allah", "Quran Quiz", "OK", firstLevel), finalStageAlertAltPos);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), finalStageOpenScreenAltPos,
                    "open another screen");
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // No level and target pair matched. Nothing is stored, no dialog is shown and the
            // screen stays open.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Each test reads its global with the runtime's null value as the default. An unset global is
     * therefore compared as that null value instead of raising a lookup error.
     */
    static Object isFirstLevelAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstLevel), isFirstLevelAltPos, "=");
    }

    static Object isFirstLevelTargetReachedAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProgress, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstLevelTarget), isFirstLevelTargetReachedAltPos, "=");
    }

    static Object isSecondLevelAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondLevel), isSecondLevelAltPos, "=");
    }

    static Object isSecondLevelTargetReachedAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProgress, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondLevelTarget), isSecondLevelTargetReachedAltPos, "=");
    }

    static Object isThirdLevelAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLevel), isThirdLevelAltPos, "=");
    }

    static Object isThirdLevelTargetReachedAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProgress, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLevelTarget), isThirdLevelTargetReachedAltPos, "=");
    }

    static Object isFinalStageLevelAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLevel), isFinalStageLevelAltPos, "=");
    }

    static Object isFinalStageTargetReachedAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProgress, runtime.$Stthe$Mnnull$Mnvalue$St),
                finalStageTarget), isFinalStageTargetReachedAltPos, "=");
    }

    // Stores the next level, shows a message and opens the win screen once the level's target is met.
    static Object checkLevelPassed() throws Throwable {
        Object o;
        // The level and target tests are passed as procedures rather than results. This keeps the
        // target test from running unless the level test holds.
        if (runtime.processAndDelayed$V(new Object[]{isFirstLevelProc, isFirstLevelTargetReachedProc}) != Boolean.FALSE) {
            // Each branch stores the level after the one it tested under "tag_LEVEL". For example,
            // passing at firstLevel stores secondLevel, and passing at thirdLevel stores
            // fourthLevel.
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("tag_LEVEL", secondLevel), firstLevelStorePos);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list4("Congrutulation! You have passed Basic level of Quran Quiz", "Quran Quiz", "OK", firstLevel),
                    firstLevelAlertPos);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), firstLevelOpenScreenPos,
                    "open another screen");
            // The value of close screen becomes the method's result for any matching branch.
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{isSecondLevelProc, isSecondLevelTargetReachedProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("tag_LEVEL", thirdLevel), secondLevelStorePos);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list4("Congrutulation! You have Good Knowledge of Quran", "Quran Quiz", "OK", firstLevel), secondLevelAlertPos);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), secondLevelOpenScreenPos,
                    "open another screen");
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{isThirdLevelProc, isThirdLevelTargetReachedProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("tag_LEVEL", fourthLevel), thirdLevelStorePos);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list4("Congrutulation! Masha Allah", "Quran Quiz", "OK", firstLevel), thirdLevelAlertPos);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), thirdLevelOpenScreenPos,
                    "open another screen");
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{isFinalStageLevelProc, isFinalStageTargetReachedProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("tag_LEVEL", fifthLevel), finalStageStorePos);
            runtime.callComponentMethod(notifier, showDialogMethod,
                    LList.list4("Congrutulation! Masha Allah", "Quran Quiz", "OK", firstLevel), finalStageAlertPos);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), finalStageOpenScreenPos,
                    "open another screen");
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // Values.empty marks "no promotion". Callers get this rather than a boolean.
            o = Values.empty;
        }
        return o;
    }

    static Object isFirstLevel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstLevel), isFirstLevelPos, "=");
    }

    /**
     * Progress must equal the target exactly. A score that moves from below firstLevelTarget to
     * above it in one step never satisfies this test.
     */
    static Object isFirstLevelTargetReached() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProgress, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstLevelTarget), isFirstLevelTargetReachedPos, "=");
    }

    static Object isSecondLevel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondLevel), isSecondLevelPos, "=");
    }

    static Object isSecondLevelTargetReached() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProgress, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondLevelTarget), isSecondLevelTargetReachedPos, "=");
    }

    static Object isThirdLevel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLevel), isThirdLevelPos, "=");
    }

    static Object isThirdLevelTargetReached() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProgress, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLevelTarget), isThirdLevelTargetReachedPos, "=");
    }

    // Reads the question file for the current level and shows the level's target.
    static Object loadLevelQuestions() throws Throwable {
        // The four level blocks are separate ifs, not an else chain, so every call issues four
        // file reads. The matching level reads its "//"-prefixed file; every other block reads the
        // bare-named file in its else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstLevel), firstLevelLoadCheckPos, "=") != Boolean.FALSE) {
            // Only the matching block sets the level label. If the level global matches none of
            // the four constants, all four else-branch reads run and the label keeps its previous
            // text.
            runtime.callComponentMethod(quizFile, readFileMethod, LList.list1("//QuranQuizL1.csv"), firstLevelFileReadPos);
            // The label is joined from literals, e.g. "Level #  " + <level> + " :Target 1000". The
            // target shown is not taken from firstLevelTarget, so changing either one leaves the
            // other as it was.
            runtime.setAndCoerceProperty$Ex(levelInfoComponent, levelInfoProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Level #  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " :Target 1000"), firstLevelTitleJoinPos, "join"), levelInfoPropertyType);
        } else {
            runtime.callComponentMethod(quizFile, readFileMethod, LList.list1("QuranQuizL1.csv"), firstLevelFallbackReadPos);
        }
        // This block runs whether or not the first one matched, so its else-branch read happens on
        // every call where the level is not secondLevel.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondLevel), secondLevelLoadCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(quizFile, readFileMethod, LList.list1("//QuranQuizL2.csv"), secondLevelFileReadPos);
            // Coerced to levelInfoPropertyType before it is set. The level value is joined as
            // text, with no formatting of its own.
            runtime.setAndCoerceProperty$Ex(levelInfoComponent, levelInfoProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Level #  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " : Target 2500"), secondLevelTitleJoinPos, "join"), levelInfoPropertyType);
        } else {
            runtime.callComponentMethod(quizFile, readFileMethod, LList.list1("HVACQuiz_L2.csv"), secondLevelFallbackReadPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdLevel), thirdLevelLoadCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(quizFile, readFileMethod, LList.list1("//QuranQuizL3.csv"), thirdLevelFileReadPos);
            runtime.setAndCoerceProperty$Ex(levelInfoComponent, levelInfoProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Level #  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " : Target 3500"), thirdLevelTitleJoinPos, "join"), levelInfoPropertyType);
        } else {
            runtime.callComponentMethod(quizFile, readFileMethod, LList.list1("QuranQuizL3.csv"), thirdLevelFallbackReadPos);
        }
        // Only the fourth block's result is returned. That is the label assignment when the level
        // equals fourthLevel, otherwise the result of reading "QuranQuizL4.csv".
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                fourthLevel), fourthLevelLoadCheckPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(quizFile, readFileMethod, LList.list1("//QuranQuizL4.csv"), fourthLevelFileReadPos);
            o = runtime.setAndCoerceProperty$Ex(levelInfoComponent, levelInfoProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Level #  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(globalLevel, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " : Target 5000"), fourthLevelTitleJoinPos, "join"), levelInfoPropertyType);
        } else {
            o = runtime.callComponentMethod(quizFile, readFileMethod, LList.list1("QuranQuizL4.csv"), fourthLevelFallbackReadPos);
        }
        return o;
    }

    /**
     * Returns the handle as stored; null while the field is unassigned.
     */
    static Procedure loadLevelQuestionsProcedure() {
        return loadLevelQuestionsProc;
    }
}
