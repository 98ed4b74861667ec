package com.calsanix.mazapps444.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The main ScrQUIZ screen class. Extends the Form class.
 */

public class ScrQUIZ extends Form implements Runnable {
  public static ScrQUIZ ScrQUIZ;
  static ModuleMethod handlerProcedure = null;
  static final SimpleSymbol textType;
  static final IntNum scoreLabelHeight;
  static final SimpleSymbol labelEnabledProp;
  static final SimpleSymbol scoreLabel;
  static final IntNum buttonSize;
  static final IntNum panelHeight;
  static final SimpleSymbol heightProp;
  static final IntNum panelWidth;
  static final SimpleSymbol widthProp;
  static final IntNum panelFontSizeValue;
  static final SimpleSymbol layoutProp;
  static final SimpleSymbol panelComp;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol startComponent;
  static final IntNum initScreenValue;
  static final SimpleSymbol initScreenProp;
  static final PairWithPosition getValueLoc;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition openScreenLoc;
  static final PairWithPosition storeValueLoc;
  static final SimpleSymbol numberType;
  static final PairWithPosition scoreCompareLoc;
  static final SimpleSymbol imageProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol appNameProp;
  static final PairWithPosition selectLocN;
  static final PairWithPosition selectLocM;
  static final PairWithPosition selectLocL;
  static final PairWithPosition selectLocK;
  static final PairWithPosition selectLocJ;
  static final PairWithPosition selectLocI;
  static final PairWithPosition selectLocH;
  static final PairWithPosition randomLocB;
  static final PairWithPosition lengthLocB;
  static final SimpleSymbol enabledProp;
  static final PairWithPosition selectLocG;
  static final IntNum indexSix;
  static final PairWithPosition selectLocF;
  static final IntNum indexFive;
  static final SimpleSymbol buttonD;
  static final PairWithPosition selectLocE;
  static final IntNum indexFour;
  static final SimpleSymbol buttonC;
  static final PairWithPosition selectLocD;
  static final SimpleSymbol buttonB;
  static final PairWithPosition selectLocC;
  static final SimpleSymbol buttonA;
  static final PairWithPosition selectLocB;
  static final SimpleSymbol questionLabel;
  static final PairWithPosition selectLocA;
  static final PairWithPosition randomLocA;
  static final PairWithPosition lengthLocA;
  static final PairWithPosition equalLoc;
  static final IntNum zeroValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol randomIndexVar;
  static final SimpleSymbol itemsVar;
  static final SimpleSymbol textBoxComp;
  static final SimpleSymbol highScoreLabel;
  static final SimpleSymbol highScoreVar;
  static final SimpleSymbol selectedVar;
  static final SimpleSymbol answerVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pearlButtonA;
  static final SimpleSymbol pearlButtonB;
  static final SimpleSymbol buttonImageProp;
  static final SimpleSymbol pearlButtonC;
  static final IntNum defaultZero;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol initFnVar;
  static final IntNum indexThree;
  static final IntNum indexTwo;
  static final IntNum indexOne;
  static final IntNum layoutValue;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol tinyDbComp;
  static final SimpleSymbol scoreVar;
  static final IntNum intOne;
  static final SimpleSymbol startValueVar;
  static final SimpleSymbol screenComp;
  public final ModuleMethod ScrQUIZ$BackPressed;
  public final ModuleMethod ScrQUIZ$Initialize;


  /**
   * Checks whether the score equals the compared value
   *
   * @throws Throwable
   */
  static Object setupQuestionsIfNew() throws Throwable {
    // Returns the runtime's result of score = zeroValue and changes nothing. A missing score
    // global is looked up as the null value, not as zero.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        zeroValue), equalLoc, "=");
  }

  /**
   * This is the same value Initialize passes to TinyDB as the default high score.
   */
  static IntNum getZero() {
    return defaultZero;
  }

  /**
   * Pick a random question from the list and show it
   *
   * @throws Throwable
   */
  static Object pickRandomQuestions() throws Throwable {
    // The index is drawn from 1 to the list length inclusive, because list items here are numbered
    // from 1. For a list of 10 items it falls in 1..10. The items list must not be empty, or the
    // select below has no valid index to read.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(intOne,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthLocA, "length of list")), randomLocA, "random integer"));
    runtime.addGlobalVarToCurrentFormEnvironment(selectedVar,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocA,
        "select list item"));

    // Each selected item is laid out by position: 1 is the question, 2 to 5 are the four choices,
    // and 6 is the answer. Every item therefore needs at least six entries, for example [question,
    // a, b, c, d, answer].
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexOne), selectLocB, "select list item"), textType);

    runtime.setAndCoerceProperty$Ex(buttonA, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexTwo), selectLocC, "select list item"), textType);

    runtime.setAndCoerceProperty$Ex(buttonB, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexThree), selectLocD, "select list item"), textType);

    runtime.setAndCoerceProperty$Ex(buttonC, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexFour), selectLocE, "select list item"), textType);

    runtime.setAndCoerceProperty$Ex(buttonD, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexFive), selectLocF, "select list item"), textType);

    // The answer is kept only in a global and is never shown, so it can be checked later against
    // the player's choice.
    runtime.addGlobalVarToCurrentFormEnvironment(answerVar,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexSix), selectLocG, "select list item"));

    // The four choices become visible but are disabled. This method never enables them again.
    runtime.setAndCoerceProperty$Ex(buttonA, enabledProp, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonB, enabledProp, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonC, enabledProp, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonD, enabledProp, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonA, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonB, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonC, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonD, visibleProp, Boolean.TRUE, booleanType);

    // The text box is cleared and the hidden component is hidden, so nothing from the previous
    // question stays on screen.
    runtime.setAndCoerceProperty$Ex(textBoxComp, textProperty, "", textType);

    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProp, Boolean.FALSE, booleanType);
  }

  static Procedure getHandler() {
    return handlerProcedure;
  }

  /**
   * Pick the next random question from the list and show it
   *
   * @throws Throwable
   */
  static Object pickNextQuestions() throws Throwable {
    // This repeats the steps of pickRandomQuestions with its own source positions for error
    // reports. The chosen item is not removed, so the same question can be drawn again.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(intOne,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthLocB, "length of list")), randomLocB, "random integer"));
    runtime.addGlobalVarToCurrentFormEnvironment(selectedVar,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLocH,
        "select list item"));

    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexOne), selectLocI, "select list item"), textType);

    runtime.setAndCoerceProperty$Ex(buttonA, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexTwo), selectLocJ, "select list item"), textType);

    runtime.setAndCoerceProperty$Ex(buttonB, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexThree), selectLocK, "select list item"), textType);

    runtime.setAndCoerceProperty$Ex(buttonC, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexFour), selectLocL, "select list item"), textType);

    runtime.setAndCoerceProperty$Ex(buttonD, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexFive), selectLocM, "select list item"), textType);

    runtime.addGlobalVarToCurrentFormEnvironment(answerVar,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexSix), selectLocN, "select list item"));

    runtime.setAndCoerceProperty$Ex(buttonA, enabledProp, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonB, enabledProp, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonC, enabledProp, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonD, enabledProp, Boolean.FALSE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonA, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonB, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonC, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(buttonD, visibleProp, Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(textBoxComp, textProperty, "", textType);

    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Returns a new empty list
   *
   * @throws Throwable
   */
  static Object makeEmptyList() throws Throwable {
    // A new list is built on each call, so callers never share one list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
        LList.Empty, "make a list");
  }

  /**
   * Set app-wide properties
   *
   * @throws Throwable
   */
  static Object setAppProperties() throws Throwable {
    // These are app-wide settings applied to the screen component. The return value is the result
    // of the last property set.
    runtime.setAndCoerceProperty$Ex(screenComp, appNameProp, "QuranQuiz", textType);

    runtime.setAndCoerceProperty$Ex(screenComp, fontSizeProp, fontSizeValue, numberType);

    // The file name must match an asset packaged with the app, spelling included. A name that does
    // not match leaves the screen without its background image.
    runtime.setAndCoerceProperty$Ex(screenComp, imageProp, "QQ_Backgroud-1.jpg", textType);

    return runtime.setAndCoerceProperty$Ex(screenComp, titleProp, "Quran Quiz", textType);
  }

  /**
   * Back button: saves a new high score, then returns to the first screen
   *
   * @throws Throwable
   */
  public Object ScrQUIZ$BackPressed() throws Throwable {
    // Binds the runtime to this form, so the global lookups below resolve against this screen's
    // variables.
    runtime.setThisForm();
    // Only a score strictly greater than the stored high score is saved, so a tie leaves the
    // stored value unchanged. Any result other than Boolean.FALSE counts as true, which follows
    // the runtime's rule for truth values.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(highScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), scoreCompareLoc, ">")
        != Boolean.FALSE) {
      // The label is updated before the value is stored, so it matches what is saved.
      runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // The tag "tag_HScore" must stay the same as the one Initialize reads, or the saved score
      // will not be found on the next start.
      runtime.callComponentMethod(tinyDbComp, storeValueMethod,
          LList.list2("tag_HScore",
          runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueLoc);
    }
    // The new screen is opened before this one is closed. The name must match the target screen's
    // name exactly.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.Screen1"), openScreenLoc,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Screen start: loads the stored high score and runs the init procedure
   *
   * @throws Throwable
   */
  public Object ScrQUIZ$Initialize() throws Throwable {
    // This must come first, for the same reason as in BackPressed: every later lookup and store
    // uses the current form's environment.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(startValueVar,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // If "tag_HScore" has never been stored, defaultZero is returned. That way a first run
    // compares scores against zero and not against an empty value.
    runtime.addGlobalVarToCurrentFormEnvironment(highScoreVar,
        runtime.callComponentMethod(tinyDbComp, getValueMethod, LList.list2("tag_HScore", defaultZero), getValueLoc));
    // The label shows the stored value as text, coerced through textType.
    runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(highScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // This is set after the high score is loaded and before the init procedure runs.
    runtime.setAndCoerceProperty$Ex(screenComp, initScreenProp, initScreenValue, numberType);
    // The global named by initFnVar must already hold a procedure, because it is called here with
    // no arguments. Any other value makes this call throw.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initFnVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // This runs last, after the high score and screen settings are in place.
    return runtime.callComponentMethod(startComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Apply layout to the panel
   *
   * @throws Throwable
   */
  static Object applyLayoutA() throws Throwable {
    // The panel gets the same layout, font size, width and height each time, so calling this more
    // than once has no further effect.
    runtime.setAndCoerceProperty$Ex(panelComp, layoutProp, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComp, fontSizeProp, panelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComp, widthProp, panelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(panelComp, heightProp, panelHeight, numberType);
  }

  /**
   * Apply layout to the panel
   *
   * @throws Throwable
   */
  static Object applyLayoutB() throws Throwable {
    // This sets the same four panel properties with the same values as applyLayoutA.
    runtime.setAndCoerceProperty$Ex(panelComp, layoutProp, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComp, fontSizeProp, panelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComp, widthProp, panelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(panelComp, heightProp, panelHeight, numberType);
  }

  /**
   * Style Buttons
   */

  static Object styleButtonA() throws Throwable {
    // Width and height both use buttonSize, so the pearl button stays square.
    runtime.setAndCoerceProperty$Ex(pearlButtonA, widthProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(pearlButtonA, heightProp, buttonSize, numberType);

    return runtime.setAndCoerceProperty$Ex(pearlButtonA, buttonImageProp, "s_pearl_light_blue.png", textType);
  }

  static Object styleButtonB() throws Throwable {
    // This styles pearlButtonA with the same values as styleButtonA.
    runtime.setAndCoerceProperty$Ex(pearlButtonA, widthProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(pearlButtonA, heightProp, buttonSize, numberType);

    return runtime.setAndCoerceProperty$Ex(pearlButtonA, buttonImageProp, "s_pearl_light_blue.png", textType);
  }

  static Object styleButtonC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pearlButtonB, widthProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(pearlButtonB, heightProp, buttonSize, numberType);

    return runtime.setAndCoerceProperty$Ex(pearlButtonB, buttonImageProp, "s_pearl_light_blue.png", textType);
  }

  static Object styleButtonD() throws Throwable {
    // This styles pearlButtonB with the same values as styleButtonC.
    runtime.setAndCoerceProperty$Ex(pearlButtonB, widthProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(pearlButtonB, heightProp, buttonSize, numberType);

    return runtime.setAndCoerceProperty$Ex(pearlButtonB, buttonImageProp, "s_pearl_light_blue.png", textType);
  }

  static Object styleButtonE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pearlButtonC, widthProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(pearlButtonC, heightProp, buttonSize, numberType);

    return runtime.setAndCoerceProperty$Ex(pearlButtonC, buttonImageProp, "s_pearl_light_blue.png", textType);
  }

  static Object styleButtonF() throws Throwable {
    // This styles pearlButtonC with the same values as styleButtonE.
    runtime.setAndCoerceProperty$Ex(pearlButtonC, widthProp, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(pearlButtonC, heightProp, buttonSize, numberType);

    return runtime.setAndCoerceProperty$Ex(pearlButtonC, buttonImageProp, "s_pearl_light_blue.png", textType);
  }

  /**
   * Style ScoreLabel
   */
  static Object styleScoreLabelA() throws Throwable {
    // The score label is disabled and fixed to scoreLabelHeight before its caption is set to
    // "Score".
    runtime.setAndCoerceProperty$Ex(scoreLabel, labelEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightProp, scoreLabelHeight, numberType);

    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Score", textType);
  }

  /**
   * Style ScoreLabel
   */
  static Object styleScoreLabelB() throws Throwable {
    // This sets the same three label properties as styleScoreLabelA.
    runtime.setAndCoerceProperty$Ex(scoreLabel, labelEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightProp, scoreLabelHeight, numberType);

    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "Score", textType);
  }
}
