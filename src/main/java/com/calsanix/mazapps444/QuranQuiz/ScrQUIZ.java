/*
 * Runs one quiz screen on the App Inventor runtime. run(CallContext) declares the screen's
 * globals, form properties, components and event bindings. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each item is applied at once; otherwise it is
 * queued and $define later creates the globals, forces the property promises, builds the
 * components and registers the events. Events reach handlers through dispatchEvent, which checks
 * that the sender is the component bound under its name and then calls the procedure bound under
 * the component-and-event name. The handlers for Initialize, File1 GotText, the four checkboxes
 * and btnNext each call a procedure looked up by a global name. The static methods read and write
 * shared globals (level, score, high score, miss count, question list, current record) and
 * component properties by symbol, store values in TinyDB_Level_HS and switch screens when level
 * and score reach exact values.
 */
package com.calsanix.mazapps444.QuranQuiz;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
* Class defining the Simple Android form ScrQUIZ.
*/
public class ScrQUIZ extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this form in $define, so between those two
   * points it is null. It names whichever instance ran $define last.
   */
  public static ScrQUIZ ScrQUIZ;
  /**
   * Each SYM_ field receives, in the static block below, the symbol for its quoted name. The
   * runtime calls get these objects, so each quoted spelling must match the component, property,
   * method or global name it stands for.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * TYPE_ fields come in pairs holding the same class name. The odd-numbered one goes to
   * runtime.addComponentWithinRepl on the REPL branch of run(CallContext) and the even-numbered
   * one to addToComponents; for example TYPE_TINY_DB_1 and TYPE_TINY_DB_2 both describe TinyDB1.
   */
  static final FString TYPE_TINY_DB_4;
  static final FString TYPE_TINY_DB_3;
  static final FString TYPE_NOTIFIER_2;
  static final FString TYPE_NOTIFIER_1;
  static final FString TYPE_TINY_DB_2;
  static final SimpleSymbol SYM_TINY_DB1;
  static final FString TYPE_TINY_DB_1;
  static final FString TYPE_SOUND_4;
  static final FString TYPE_SOUND_3;
  static final FString TYPE_SOUND_2;
  static final SimpleSymbol SYM_SOURCE;
  static final FString TYPE_SOUND_1;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_FILE1_GOT_TEXT;
  static final SimpleSymbol SYM_TEXT;
  /**
   * TYPES_ fields are lists of argument type names tagged with a source position, passed to
   * callYailPrimitive and callComponentMethod to describe the arguments of one call. The field
   * name spells out the list, so TYPES_TEXT_ANY_AT_143574 is the two-element list (text any).
   */
  static final PairWithPosition TYPES_TEXT_AT_1454198;
  static final SimpleSymbol SYM_DOLLAR_TEXT;
  static final FString TYPE_FILE_2;
  static final FString TYPE_FILE_1;
  static final FString TYPE_AD_MOB_2;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_AD_MOB_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_12;
  /**
   * The numbers below are passed straight to Height, Width, BackgroundColor, AlignHorizontal and
   * similar properties. Each repeated 16777215 has its own field used by one styling method, so
   * one field can be edited without changing the others.
   */
  static final IntNum NUM_MINUS_1011;
  static final IntNum NUM_16777215_9;
  static final SimpleSymbol SYM_HA_ADMOB;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_11;
  static final FString TYPE_LABEL_18;
  static final FString TYPE_LABEL_17;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_NEXT_CLICK;
  static final SimpleSymbol SYM_SOUND1;
  static final SimpleSymbol SYM_LBL_ANSWER;
  static final FString TYPE_BUTTON_2;
  static final IntNum NUM_COLOR_FF000000;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_16777215_8;
  static final FString TYPE_BUTTON_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_10;
  static final IntNum NUM_16777215_7;
  static final SimpleSymbol SYM_HA4_ANSWER;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_9;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_8;
  static final IntNum NUM_16777215_6;
  static final SimpleSymbol SYM_HA3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_7;
  static final FString TYPE_LABEL_16;
  /**
   * Font size shared by lblAnswerStatus and btnNext.
   */
  static final IntNum NUM_18;
  static final FString TYPE_LABEL_15;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;
  static final IntNum NUM_MINUS_1010_4;
  static final IntNum NUM_16777215_5;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HA_STATUS;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;
  static final SimpleSymbol SYM_CHECK_BOX4_CHANGED;
  static final PairWithPosition TYPES_ANY_ANY_AT_974950;
  static final FString TYPE_CHECK_BOX_8;
  static final FString TYPE_CHECK_BOX_7;
  static final SimpleSymbol SYM_CHECK_BOX3_CHANGED;
  static final PairWithPosition TYPES_ANY_ANY_AT_929894;
  static final FString TYPE_CHECK_BOX_6;
  static final FString TYPE_CHECK_BOX_5;
  static final SimpleSymbol SYM_CHECK_BOX2_CHANGED;
  static final PairWithPosition TYPES_ANY_ANY_AT_884838;
  static final FString TYPE_CHECK_BOX_4;
  static final FString TYPE_CHECK_BOX_3;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_CHECK_BOX1_CHANGED;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND2;
  static final PairWithPosition TYPES_ANY_ANY_AT_839782;
  static final FString TYPE_CHECK_BOX_2;
  static final FString TYPE_CHECK_BOX_1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_2;
  static final IntNum NUM_MINUS_1030;
  static final IntNum NUM_16777215_4;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_1;
  static final FString TYPE_LABEL_14;
  static final IntNum NUM_COLOR_FF09562B;
  static final IntNum NUM_MINUS_1010_3;
  static final IntNum NUM_14;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString TYPE_LABEL_13;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;
  static final SimpleSymbol SYM_IS_CARD;
  static final IntNum NUM_MINUS_1010_2;
  static final IntNum NUM_16777215_3;
  static final SimpleSymbol SYM_HA2_QUESTION;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
  static final FString TYPE_LABEL_12;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL_11;
  static final FString TYPE_LABEL_10;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum NUM_COLOR_FFFFAFAF;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_9;
  static final FString TYPE_LABEL_8;
  static final FString TYPE_LABEL_7;
  static final FString TYPE_LABEL_6;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL_5;
  static final FString TYPE_LABEL_4;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final FString TYPE_LABEL_3;
  static final FString TYPE_LABEL_2;
  /**
   * Width shared by Label4, lblScore and lblHScore; changing it resizes all three labels in ha1.
   */
  static final IntNum NUM_40;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL_1;
  static final FString TYPE_IMAGE_6;
  static final FString TYPE_IMAGE_5;
  static final FString TYPE_IMAGE_4;
  static final FString TYPE_IMAGE_3;
  static final FString TYPE_IMAGE_2;
  /**
   * Used for both the height and the width of each of the three mistake images.
   */
  static final IntNum NUM_30;
  static final FString TYPE_IMAGE_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  /**
   * Width for ha1, ha2Question, VerticalArrangement1, haStatus, ha3, ha4Answer, haAdmob and
   * AdMob1, and also ha4Answer's height, so one edit changes all nine settings.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_1010_1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_16777215_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HA1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCR_QUIZ_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB1;
  /**
   * Built with IntNum.make(int), so unlike the two-word colour fields it keeps its negative value.
   * Initialize sets it as the form's ActionBarColor.
   */
  static final IntNum NUM_MINUS_13382656;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  static final PairWithPosition TYPES_TEXT_ANY_AT_143574;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCR_QUIZ_BACK_PRESSED;
  static final PairWithPosition TYPES_TEXT_AT_135589;
  static final PairWithPosition TYPES_TEXT_ANY_AT_135466;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_135261;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum NUM_16777215_1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Each _1 and _2 pair of TYPES_ lists holds equal contents. Methods without Copy in their name
   * pass the _1 field, and the matching Copy method passes the _2 field.
   */
  static final PairWithPosition TYPES_LIST_NUMBER_AT_91488_2;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_91335_2;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_91165_2;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_90995_2;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_90825_2;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_90655_2;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_90494_2;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_90330_2;
  static final PairWithPosition TYPES_LIST_AT_90303_2;
  static final SimpleSymbol SYM_CHECKED;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_91488_1;
  static final IntNum NUM_8;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_91335_1;
  static final IntNum NUM_7;
  static final SimpleSymbol SYM_CHECK_BOX4;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_91165_1;
  static final IntNum NUM_6;
  static final SimpleSymbol SYM_CHECK_BOX3;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_90995_1;
  static final SimpleSymbol SYM_CHECK_BOX2;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_90825_1;
  static final SimpleSymbol SYM_CHECK_BOX1;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_90655_1;
  static final SimpleSymbol SYM_LABEL3;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_90494_1;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_90330_1;
  static final PairWithPosition TYPES_LIST_AT_90303_1;
  static final SimpleSymbol SYM_PROC_PRO_GET_QUESTION;
  static final PairWithPosition TYPES_TEXT_AT_84326_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_84206_2;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_84182_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_84005_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_83911_2;
  static final PairWithPosition TYPES_TEXT_AT_83703_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_83583_2;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_83559_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_83382_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_83288_2;
  static final PairWithPosition TYPES_TEXT_AT_83080_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_82960_2;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_82936_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_82759_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_82665_2;
  static final PairWithPosition TYPES_TEXT_AT_82457_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_82337_2;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_82313_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_82136_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_82042_2;
  static final PairWithPosition TYPES_TEXT_AT_84326_1;
  static final PairWithPosition TYPES_TEXT_ANY_AT_84206_1;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_84182_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_84005_1;
  /**
   * Score the level-four tests compare against. The title text in loadLevelQuestions spells its
   * target as a separate literal, so the two do not change together.
   */
  static final IntNum NUM_5000;
  static final PairWithPosition TYPES_ANY_ANY_AT_83911_1;
  static final PairWithPosition TYPES_TEXT_AT_83703_1;
  static final PairWithPosition TYPES_TEXT_ANY_AT_83583_1;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_83559_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_83382_1;
  /**
   * Score compared with g$vScore by isLevelThreeTargetReached and its Copy.
   */
  static final IntNum NUM_3500;
  static final PairWithPosition TYPES_ANY_ANY_AT_83288_1;
  static final PairWithPosition TYPES_TEXT_AT_83080_1;
  static final PairWithPosition TYPES_TEXT_ANY_AT_82960_1;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_82936_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_82759_1;
  /**
   * Same value as NUM_2500_1 but a separate object: the isLevelTwo target tests use this one,
   * while isSecondLevelTargetReached and its Copy use NUM_2500_1.
   */
  static final IntNum NUM_2500_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_82665_1;
  static final PairWithPosition TYPES_TEXT_AT_82457_1;
  static final PairWithPosition TYPES_TEXT_ANY_AT_82337_1;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_82313_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_82136_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_82042_1;
  static final PairWithPosition TYPES_LIST_AT_70724_2;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_70588_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_70243_2;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_69998_2;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_69888_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_69776_2;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_BTN_NEXT;
  static final IntNum NUM_MINUS_65536;
  static final SimpleSymbol SYM_PROC_PRO_ACTION_ON_SCORE;
  static final PairWithPosition TYPES_LIST_AT_70724_1;
  static final PairWithPosition TYPES_LIST_NUMBER_AT_70588_1;
  static final SimpleSymbol SYM_GLOBAL_QUESTION_NO;
  static final SimpleSymbol SYM_GLOBAL_KEY_VALUES;
  static final IntNum NUM_MINUS_16776961;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_LBL_ANSWER_STATUS;
  static final PairWithPosition TYPES_TEXT_ANY_AT_70243_1;
  static final SimpleSymbol SYM_LBL_H_SCORE;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_69998_1;
  static final SimpleSymbol SYM_GLOBAL_V_HSCORE;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_69888_1;
  /**
   * Points added per right answer in checkAnswer. From a score of zero with no fourth miss, the
   * targets 1000, 2500, 3500, 4000, 5000 and 6000 take 10, 25, 35, 40, 50 and 60 right answers.
   */
  static final IntNum NUM_100;
  static final PairWithPosition TYPES_ANY_ANY_AT_69776_1;
  static final SimpleSymbol SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE;
  static final SimpleSymbol SYM_GLOBAL_QUIZ_RECORD;
  static final SimpleSymbol SYM_GLOBAL_RIGHT_QUESTION;
  static final SimpleSymbol SYM_GLOBAL_V_USER_ANSWER;
  static final PairWithPosition TYPES_ANY_ANY_AT_49934_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_49748_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_49562_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_49376_2;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_49272_2;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LBL_SCORE;
  static final PairWithPosition TYPES_ANY_ANY_AT_49934_1;
  static final SimpleSymbol SYM_IMAGE_MISTAKE3;
  static final PairWithPosition TYPES_ANY_ANY_AT_49748_1;
  static final SimpleSymbol SYM_IMAGE_MISTAKE2;
  static final PairWithPosition TYPES_ANY_ANY_AT_49562_1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE_MISTAKE1;
  static final PairWithPosition TYPES_ANY_ANY_AT_49376_1;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_49272_1;
  static final SimpleSymbol SYM_GLOBAL_V_MISTAKE;
  static final SimpleSymbol SYM_PROC_PRO_MISTAKE_COUNTER;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_GLOBAL_TEMP;
  static final PairWithPosition TYPES_TEXT_AT_38778_2;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_AT_38655_2;
  static final PairWithPosition TYPES_TEXT_AT_38500_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_38394_2;
  static final PairWithPosition TYPES_TEXT_AT_38305_2;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_AT_38182_2;
  static final PairWithPosition TYPES_TEXT_AT_38027_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_37921_2;
  static final PairWithPosition TYPES_TEXT_AT_37832_2;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_AT_37709_2;
  static final PairWithPosition TYPES_TEXT_AT_37554_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_37448_2;
  static final PairWithPosition TYPES_TEXT_AT_37359_2;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_AT_37236_2;
  static final PairWithPosition TYPES_TEXT_AT_37082_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_36976_2;
  static final PairWithPosition TYPES_TEXT_AT_38778_1;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_AT_38655_1;
  static final PairWithPosition TYPES_TEXT_AT_38500_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_38394_1;
  static final PairWithPosition TYPES_TEXT_AT_38305_1;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_AT_38182_1;
  static final PairWithPosition TYPES_TEXT_AT_38027_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_37921_1;
  static final PairWithPosition TYPES_TEXT_AT_37832_1;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_AT_37709_1;
  static final PairWithPosition TYPES_TEXT_AT_37554_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_37448_1;
  static final PairWithPosition TYPES_TEXT_AT_37359_1;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_AT_37236_1;
  static final SimpleSymbol SYM_TITLE;
  static final PairWithPosition TYPES_TEXT_AT_37082_1;
  static final SimpleSymbol SYM_READ_FROM;
  static final SimpleSymbol SYM_FILE1;
  static final PairWithPosition TYPES_ANY_ANY_AT_36976_1;
  static final SimpleSymbol SYM_PROC_CHECK_LEVEL_READ_FILE;
  static final PairWithPosition TYPES_TEXT_AT_35397_2;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_NUMBER_AT_35285_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_35146_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_35032_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_34938_2;
  static final PairWithPosition TYPES_TEXT_AT_34730_2;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_NUMBER_AT_34618_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_34479_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_34365_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_34271_2;
  static final PairWithPosition TYPES_TEXT_AT_34063_2;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33951_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_33791_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_33677_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_33583_2;
  static final PairWithPosition TYPES_TEXT_AT_33375_2;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33263_2;
  static final PairWithPosition TYPES_TEXT_ANY_AT_33094_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_32980_2;
  static final PairWithPosition TYPES_ANY_ANY_AT_32886_2;
  static final PairWithPosition TYPES_TEXT_AT_35397_1;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_NUMBER_AT_35285_1;
  static final PairWithPosition TYPES_TEXT_ANY_AT_35146_1;
  /**
   * Both the level stored by the last branch of checkLevelPassed and the record position of
   * CheckBox2's caption in pickRandomQuestion.
   */
  static final IntNum NUM_5;
  static final PairWithPosition TYPES_ANY_ANY_AT_35032_1;
  /**
   * Score target in isFinalStageTargetReached and its Copy; only an exact 6000 matches.
   */
  static final IntNum NUM_6000;
  static final PairWithPosition TYPES_ANY_ANY_AT_34938_1;
  static final PairWithPosition TYPES_TEXT_AT_34730_1;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_NUMBER_AT_34618_1;
  static final PairWithPosition TYPES_TEXT_ANY_AT_34479_1;
  /**
   * Shared by the level-four tests, the fourth-miss test in countWrongAnswer, the record position
   * of CheckBox1's caption and the level stored by a checkLevelPassed branch.
   */
  static final IntNum NUM_4;
  static final PairWithPosition TYPES_ANY_ANY_AT_34365_1;
  static final IntNum NUM_4000;
  static final PairWithPosition TYPES_ANY_ANY_AT_34271_1;
  static final PairWithPosition TYPES_TEXT_AT_34063_1;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33951_1;
  static final PairWithPosition TYPES_TEXT_ANY_AT_33791_1;
  /**
   * Shared by the level-three tests, the question's record position, several AlignHorizontal and
   * AlignVertical settings, CheckBox4's stored answer and a stored level.
   */
  static final IntNum NUM_3;
  static final PairWithPosition TYPES_ANY_ANY_AT_33677_1;
  static final IntNum NUM_2500_1;
  static final PairWithPosition TYPES_ANY_ANY_AT_33583_1;
  static final PairWithPosition TYPES_TEXT_AT_33375_1;
  static final PairWithPosition TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33263_1;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition TYPES_TEXT_ANY_AT_33094_1;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINY_DB_LEVEL_HS;
  static final PairWithPosition TYPES_ANY_ANY_AT_32980_1;
  /**
   * Level-one score target used by isFirstLevelTargetReached, isLevelOneTargetReached and their
   * Copy methods.
   */
  static final IntNum NUM_1000;
  static final SimpleSymbol SYM_GLOBAL_V_SCORE;
  static final PairWithPosition TYPES_ANY_ANY_AT_32886_1;
  /**
   * Shared by the lower bound of the random question position, the level step in openLevelScreen,
   * the first-miss test, the ShowMessageDialog number, TextAlignment and CheckBox2's stored
   * answer.
   */
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_GLOBAL_V_LEVEL;
  static final SimpleSymbol SYM_PROC_PRO_LEVEL_PASS;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Names the form itself: run(CallContext) derives both environment names from it, top-level
   * components use it as their container, and form properties such as Title are set through it.
   */
  static final SimpleSymbol SYM_SCR_QUIZ;

  static {
    // Runs once when the class is initialized, before any constructor, so every symbol, number and
    // type list is ready when the constructor builds its ModuleMethods. readResolve returns the
    // shared symbol for each name, so equal names give the same object.
    try {
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_TINY_DB_4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB_3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_TINY_DB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TYPE_TINY_DB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_SOUND_4 = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_3 = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_2 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      TYPE_SOUND_1 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element list (text) used only by File1$GotText for the argument of the CSV-table
      // conversion.
      TYPES_TEXT_AT_1454198 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 1454198);
      SYM_DOLLAR_TEXT = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      TYPE_FILE_2 = new FString("com.google.appinventor.components.runtime.File");
      TYPE_FILE_1 = new FString("com.google.appinventor.components.runtime.File");
      TYPE_AD_MOB_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_AD_MOB_1 = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1011 = IntNum.make(-1011);
      NUM_16777215_9 = IntNum.make(16777215);
      SYM_HA_ADMOB = (SimpleSymbol) new SimpleSymbol("haAdmob").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_17 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("btnNext$Click").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SYM_LBL_ANSWER = (SimpleSymbol) new SimpleSymbol("lblAnswer").readResolve();
      TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as 32-bit words, least significant first. Word 0 holds
      // the low bits, and word 1 is 0. The value is therefore the positive
      // 0xFF000000 = 4278190080, not the int -16777216 that IntNum.make(int) would give. Dropping
      // the second word or setting it to -1 would make the number negative.
      NUM_COLOR_FF000000 = IntNum.make(new int[] {-16777216, 0});
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_16777215_8 = IntNum.make(16777215);
      TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_16777215_7 = IntNum.make(16777215);
      SYM_HA4_ANSWER = (SimpleSymbol) new SimpleSymbol("ha4Answer").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_16777215_6 = IntNum.make(16777215);
      SYM_HA3 = (SimpleSymbol) new SimpleSymbol("ha3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_16 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_18 = IntNum.make(18);
      TYPE_LABEL_15 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1010_4 = IntNum.make(-1010);
      NUM_16777215_5 = IntNum.make(16777215);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HA_STATUS = (SimpleSymbol) new SimpleSymbol("haStatus").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CHECK_BOX4_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      // Two-element list (any any) used when CheckBox4$Changed compares its Checked property with
      // TRUE. Each checkbox handler has its own list with its own position.
      TYPES_ANY_ANY_AT_974950 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 974955), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 974950);
      TYPE_CHECK_BOX_8 = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_CHECK_BOX_7 = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECK_BOX3_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
      TYPES_ANY_ANY_AT_929894 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 929899), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 929894);
      TYPE_CHECK_BOX_6 = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_CHECK_BOX_5 = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHECK_BOX2_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
      TYPES_ANY_ANY_AT_884838 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 884843), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 884838);
      TYPE_CHECK_BOX_4 = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_CHECK_BOX_3 = new FString("com.google.appinventor.components.runtime.CheckBox");
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      SYM_CHECK_BOX1_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      TYPES_ANY_ANY_AT_839782 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 839787), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 839782);
      TYPE_CHECK_BOX_2 = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_CHECK_BOX_1 = new FString("com.google.appinventor.components.runtime.CheckBox");
      TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1030 = IntNum.make(-1030);
      NUM_16777215_4 = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
      // Built like NUM_COLOR_FF000000 with a zero second word, so the number set as Label3's
      // TextColor stays positive.
      NUM_COLOR_FF09562B = IntNum.make(new int[] {-16165333, 0});
      NUM_MINUS_1010_3 = IntNum.make(-1010);
      NUM_14 = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TYPE_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      NUM_MINUS_1010_2 = IntNum.make(-1010);
      NUM_16777215_3 = IntNum.make(16777215);
      SYM_HA2_QUESTION = (SimpleSymbol) new SimpleSymbol("ha2Question").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Taken unsigned, -20561 becomes 4294967296 - 20561 = 4294946735, which is 0xFFFFAFAF. The
      // zero second word keeps the IntNum positive.
      NUM_COLOR_FFFFAFAF = IntNum.make(new int[] {-20561, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_40 = IntNum.make(40);
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
      NUM_30 = IntNum.make(30);
      TYPE_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_MINUS_1010_1 = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_16777215_2 = IntNum.make(16777215);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HA1 = (SimpleSymbol) new SimpleSymbol("ha1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCR_QUIZ_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ScrQUIZ$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      NUM_MINUS_13382656 = IntNum.make(-13382656);
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Describes the tag and default passed to TinyDB GetValue in ScrQUIZ$Initialize.
      TYPES_TEXT_ANY_AT_143574 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 143580), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 143574);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCR_QUIZ_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ScrQUIZ$BackPressed").readResolve();
      TYPES_TEXT_AT_135589 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135589);
      TYPES_TEXT_ANY_AT_135466 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135472), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135466);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the greater-than test between score and high score in ScrQUIZ$BackPressed.
      TYPES_NUMBER_NUMBER_AT_135261 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135269), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135261);
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUM_16777215_1 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPES_LIST_NUMBER_AT_91488_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91494), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91488);
      TYPES_LIST_NUMBER_AT_91335_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91341), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91335);
      TYPES_LIST_NUMBER_AT_91165_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91171), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91165);
      TYPES_LIST_NUMBER_AT_90995_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91001), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90995);
      TYPES_LIST_NUMBER_AT_90825_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90831), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90825);
      TYPES_LIST_NUMBER_AT_90655_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90661), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90655);
      TYPES_LIST_NUMBER_AT_90494_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90500), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90494);
      TYPES_NUMBER_NUMBER_AT_90330_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90338), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90330);
      // (list) on its own: the single argument of the length-of-list call in
      // pickRandomQuestionCopy.
      TYPES_LIST_AT_90303_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90303);
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      TYPES_LIST_NUMBER_AT_91488_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91494), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91488);
      NUM_8 = IntNum.make(8);
      TYPES_LIST_NUMBER_AT_91335_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91341), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91335);
      NUM_7 = IntNum.make(7);
      SYM_CHECK_BOX4 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
      TYPES_LIST_NUMBER_AT_91165_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91171), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91165);
      NUM_6 = IntNum.make(6);
      SYM_CHECK_BOX3 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
      TYPES_LIST_NUMBER_AT_90995_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91001), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90995);
      SYM_CHECK_BOX2 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
      TYPES_LIST_NUMBER_AT_90825_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90831), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90825);
      SYM_CHECK_BOX1 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      TYPES_LIST_NUMBER_AT_90655_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90661), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90655);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPES_LIST_NUMBER_AT_90494_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90500), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90494);
      TYPES_NUMBER_NUMBER_AT_90330_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90338), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90330);
      TYPES_LIST_AT_90303_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90303);
      SYM_PROC_PRO_GET_QUESTION = (SimpleSymbol) new SimpleSymbol("p$proGetQuestion").readResolve();
      TYPES_TEXT_AT_84326_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84326);
      TYPES_TEXT_ANY_AT_84206_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84212), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84206);
      TYPES_NUMBER_NUMBER_AT_84182_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84190), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84182);
      TYPES_ANY_ANY_AT_84005_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84010), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84005);
      TYPES_ANY_ANY_AT_83911_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83916), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83911);
      TYPES_TEXT_AT_83703_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83703);
      TYPES_TEXT_ANY_AT_83583_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83589), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83583);
      TYPES_NUMBER_NUMBER_AT_83559_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83567), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83559);
      TYPES_ANY_ANY_AT_83382_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83387), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83382);
      TYPES_ANY_ANY_AT_83288_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83293), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83288);
      TYPES_TEXT_AT_83080_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83080);
      TYPES_TEXT_ANY_AT_82960_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82966), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82960);
      TYPES_NUMBER_NUMBER_AT_82936_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82944), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82936);
      TYPES_ANY_ANY_AT_82759_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82764), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82759);
      TYPES_ANY_ANY_AT_82665_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82670), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82665);
      TYPES_TEXT_AT_82457_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82457);
      TYPES_TEXT_ANY_AT_82337_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82343), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82337);
      TYPES_NUMBER_NUMBER_AT_82313_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82321), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82313);
      TYPES_ANY_ANY_AT_82136_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82141), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82136);
      TYPES_ANY_ANY_AT_82042_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82047), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82042);
      TYPES_TEXT_AT_84326_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84326);
      TYPES_TEXT_ANY_AT_84206_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84212), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84206);
      TYPES_NUMBER_NUMBER_AT_84182_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84190), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84182);
      TYPES_ANY_ANY_AT_84005_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84010), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84005);
      NUM_5000 = IntNum.make(5000);
      TYPES_ANY_ANY_AT_83911_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83916), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83911);
      TYPES_TEXT_AT_83703_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83703);
      TYPES_TEXT_ANY_AT_83583_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83589), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83583);
      TYPES_NUMBER_NUMBER_AT_83559_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83567), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83559);
      TYPES_ANY_ANY_AT_83382_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83387), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83382);
      NUM_3500 = IntNum.make(3500);
      TYPES_ANY_ANY_AT_83288_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83293), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83288);
      TYPES_TEXT_AT_83080_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 83080);
      TYPES_TEXT_ANY_AT_82960_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82966), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82960);
      TYPES_NUMBER_NUMBER_AT_82936_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82944), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82936);
      TYPES_ANY_ANY_AT_82759_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82764), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82759);
      NUM_2500_2 = IntNum.make(2500);
      TYPES_ANY_ANY_AT_82665_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82670), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82665);
      TYPES_TEXT_AT_82457_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82457);
      TYPES_TEXT_ANY_AT_82337_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82343), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82337);
      TYPES_NUMBER_NUMBER_AT_82313_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82321), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82313);
      TYPES_ANY_ANY_AT_82136_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82141), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82136);
      TYPES_ANY_ANY_AT_82042_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82047), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 82042);
      TYPES_LIST_AT_70724_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70724);
      TYPES_LIST_NUMBER_AT_70588_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70594), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70588);
      TYPES_TEXT_ANY_AT_70243_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70249), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70243);
      TYPES_NUMBER_NUMBER_AT_69998_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70006), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69998);
      TYPES_NUMBER_NUMBER_AT_69888_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69896), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69888);
      TYPES_ANY_ANY_AT_69776_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69781), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69776);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_BTN_NEXT = (SimpleSymbol) new SimpleSymbol("btnNext").readResolve();
      NUM_MINUS_65536 = IntNum.make(-65536);
      SYM_PROC_PRO_ACTION_ON_SCORE = (SimpleSymbol) new SimpleSymbol("p$proActionOnScore").readResolve();
      TYPES_LIST_AT_70724_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70724);
      TYPES_LIST_NUMBER_AT_70588_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70594), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70588);
      SYM_GLOBAL_QUESTION_NO = (SimpleSymbol) new SimpleSymbol("g$QuestionNo").readResolve();
      SYM_GLOBAL_KEY_VALUES = (SimpleSymbol) new SimpleSymbol("g$KeyValues").readResolve();
      NUM_MINUS_16776961 = IntNum.make(-16776961);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LBL_ANSWER_STATUS = (SimpleSymbol) new SimpleSymbol("lblAnswerStatus").readResolve();
      TYPES_TEXT_ANY_AT_70243_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70249), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70243);
      SYM_LBL_H_SCORE = (SimpleSymbol) new SimpleSymbol("lblHScore").readResolve();
      TYPES_NUMBER_NUMBER_AT_69998_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70006), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69998);
      SYM_GLOBAL_V_HSCORE = (SimpleSymbol) new SimpleSymbol("g$vHscore").readResolve();
      TYPES_NUMBER_NUMBER_AT_69888_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69896), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69888);
      NUM_100 = IntNum.make(100);
      TYPES_ANY_ANY_AT_69776_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69781), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69776);
      SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE = (SimpleSymbol) new SimpleSymbol("p$proCheckAnswerAndScore").readResolve();
      SYM_GLOBAL_QUIZ_RECORD = (SimpleSymbol) new SimpleSymbol("g$QuizRecord").readResolve();
      SYM_GLOBAL_RIGHT_QUESTION = (SimpleSymbol) new SimpleSymbol("g$RightQuestion").readResolve();
      SYM_GLOBAL_V_USER_ANSWER = (SimpleSymbol) new SimpleSymbol("g$vUserAnswer").readResolve();
      TYPES_ANY_ANY_AT_49934_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49939), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49934);
      TYPES_ANY_ANY_AT_49748_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49753), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49748);
      TYPES_ANY_ANY_AT_49562_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49567), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49562);
      TYPES_ANY_ANY_AT_49376_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49381), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49376);
      TYPES_NUMBER_NUMBER_AT_49272_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49280), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49272);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LBL_SCORE = (SimpleSymbol) new SimpleSymbol("lblScore").readResolve();
      TYPES_ANY_ANY_AT_49934_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49939), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49934);
      SYM_IMAGE_MISTAKE3 = (SimpleSymbol) new SimpleSymbol("ImageMistake3").readResolve();
      TYPES_ANY_ANY_AT_49748_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49753), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49748);
      SYM_IMAGE_MISTAKE2 = (SimpleSymbol) new SimpleSymbol("ImageMistake2").readResolve();
      TYPES_ANY_ANY_AT_49562_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49567), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49562);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE_MISTAKE1 = (SimpleSymbol) new SimpleSymbol("ImageMistake1").readResolve();
      TYPES_ANY_ANY_AT_49376_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49381), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49376);
      TYPES_NUMBER_NUMBER_AT_49272_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49280), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 49272);
      SYM_GLOBAL_V_MISTAKE = (SimpleSymbol) new SimpleSymbol("g$vMistake").readResolve();
      SYM_PROC_PRO_MISTAKE_COUNTER = (SimpleSymbol) new SimpleSymbol("p$proMistakeCounter").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_GLOBAL_TEMP = (SimpleSymbol) new SimpleSymbol("g$temp").readResolve();
      TYPES_TEXT_AT_38778_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38778);
      // Three text types for the join that builds the level-four title in loadLevelQuestionsCopy.
      TYPES_TEXT_TEXT_TEXT_AT_38655_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38666), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38661), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38655);
      TYPES_TEXT_AT_38500_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38500);
      TYPES_ANY_ANY_AT_38394_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38399), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38394);
      TYPES_TEXT_AT_38305_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38305);
      TYPES_TEXT_TEXT_TEXT_AT_38182_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38193), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38188), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38182);
      TYPES_TEXT_AT_38027_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38027);
      TYPES_ANY_ANY_AT_37921_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37926), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37921);
      TYPES_TEXT_AT_37832_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37832);
      TYPES_TEXT_TEXT_TEXT_AT_37709_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37720), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37715), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37709);
      TYPES_TEXT_AT_37554_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37554);
      TYPES_ANY_ANY_AT_37448_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37453), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37448);
      TYPES_TEXT_AT_37359_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37359);
      TYPES_TEXT_TEXT_TEXT_AT_37236_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37247), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37242), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37236);
      TYPES_TEXT_AT_37082_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37082);
      TYPES_ANY_ANY_AT_36976_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 36981), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 36976);
      TYPES_TEXT_AT_38778_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38778);
      TYPES_TEXT_TEXT_TEXT_AT_38655_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38666), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38661), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38655);
      TYPES_TEXT_AT_38500_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38500);
      TYPES_ANY_ANY_AT_38394_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38399), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38394);
      TYPES_TEXT_AT_38305_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38305);
      TYPES_TEXT_TEXT_TEXT_AT_38182_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38193), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38188), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38182);
      TYPES_TEXT_AT_38027_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38027);
      TYPES_ANY_ANY_AT_37921_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37926), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37921);
      TYPES_TEXT_AT_37832_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37832);
      TYPES_TEXT_TEXT_TEXT_AT_37709_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37720), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37715), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37709);
      TYPES_TEXT_AT_37554_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37554);
      TYPES_ANY_ANY_AT_37448_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37453), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37448);
      TYPES_TEXT_AT_37359_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37359);
      TYPES_TEXT_TEXT_TEXT_AT_37236_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37247), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37242), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37236);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPES_TEXT_AT_37082_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 37082);
      SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      TYPES_ANY_ANY_AT_36976_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 36981), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 36976);
      SYM_PROC_CHECK_LEVEL_READ_FILE = (SimpleSymbol) new SimpleSymbol("p$CheckLevel_ReadFile").readResolve();
      TYPES_TEXT_AT_35397_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35397);
      // Four types (text text text number) for the ShowMessageDialog call in the last branch of
      // checkLevelPassedCopy.
      TYPES_TEXT_TEXT_TEXT_NUMBER_AT_35285_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35301), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35296), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35291), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35285);
      TYPES_TEXT_ANY_AT_35146_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35152), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35146);
      TYPES_ANY_ANY_AT_35032_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35037), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35032);
      TYPES_ANY_ANY_AT_34938_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34943), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34938);
      TYPES_TEXT_AT_34730_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34730);
      TYPES_TEXT_TEXT_TEXT_NUMBER_AT_34618_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34634), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34629), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34624), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34618);
      TYPES_TEXT_ANY_AT_34479_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34485), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34479);
      TYPES_ANY_ANY_AT_34365_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34370), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34365);
      TYPES_ANY_ANY_AT_34271_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34276), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34271);
      TYPES_TEXT_AT_34063_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34063);
      TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33951_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33967), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33962), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33957), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33951);
      TYPES_TEXT_ANY_AT_33791_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33797), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33791);
      TYPES_ANY_ANY_AT_33677_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33682), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33677);
      TYPES_ANY_ANY_AT_33583_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33588), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33583);
      TYPES_TEXT_AT_33375_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33375);
      TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33263_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33279), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33274), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33269), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33263);
      TYPES_TEXT_ANY_AT_33094_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33100), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33094);
      TYPES_ANY_ANY_AT_32980_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 32985), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 32980);
      TYPES_ANY_ANY_AT_32886_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 32891), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 32886);
      TYPES_TEXT_AT_35397_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35397);
      TYPES_TEXT_TEXT_TEXT_NUMBER_AT_35285_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35301), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35296), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35291), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35285);
      TYPES_TEXT_ANY_AT_35146_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35152), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35146);
      NUM_5 = IntNum.make(5);
      TYPES_ANY_ANY_AT_35032_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35037), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35032);
      NUM_6000 = IntNum.make(6000);
      TYPES_ANY_ANY_AT_34938_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34943), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34938);
      TYPES_TEXT_AT_34730_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34730);
      TYPES_TEXT_TEXT_TEXT_NUMBER_AT_34618_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34634), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34629), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34624), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34618);
      TYPES_TEXT_ANY_AT_34479_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34485), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34479);
      NUM_4 = IntNum.make(4);
      TYPES_ANY_ANY_AT_34365_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34370), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34365);
      NUM_4000 = IntNum.make(4000);
      TYPES_ANY_ANY_AT_34271_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34276), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34271);
      TYPES_TEXT_AT_34063_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 34063);
      TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33951_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33967), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33962), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33957), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33951);
      TYPES_TEXT_ANY_AT_33791_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33797), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33791);
      NUM_3 = IntNum.make(3);
      TYPES_ANY_ANY_AT_33677_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33682), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33677);
      NUM_2500_1 = IntNum.make(2500);
      TYPES_ANY_ANY_AT_33583_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33588), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33583);
      TYPES_TEXT_AT_33375_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33375);
      TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33263_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33279), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33274), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33269), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33263);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TYPES_TEXT_ANY_AT_33094_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33100), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 33094);
      NUM_2 = IntNum.make(2);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINY_DB_LEVEL_HS = (SimpleSymbol) new SimpleSymbol("TinyDB_Level_HS").readResolve();
      TYPES_ANY_ANY_AT_32980_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 32985), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 32980);
      NUM_1000 = IntNum.make(1000);
      SYM_GLOBAL_V_SCORE = (SimpleSymbol) new SimpleSymbol("g$vScore").readResolve();
      TYPES_ANY_ANY_AT_32886_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 32891), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 32886);
      NUM_1 = IntNum.make(1);
      SYM_GLOBAL_V_LEVEL = (SimpleSymbol) new SimpleSymbol("g$vLevel").readResolve();
      SYM_PROC_PRO_LEVEL_PASS = (SimpleSymbol) new SimpleSymbol("p$proLevelPass").readResolve();
      // The asterisks are part of the symbol's name, which $define adds as the last global.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCR_QUIZ = (SimpleSymbol) new SimpleSymbol("ScrQUIZ").readResolve();
    } catch (Throwable thrown) {
      // A static initializer may not throw a checked exception, so whatever rethrow$ returns must
      // be unchecked. The throw keyword is required. Because this catch cannot complete normally,
      // Java treats every blank static final assigned in the try as definitely assigned; calling
      // rethrow$ without throw would leave them unassigned and the class would not compile. Once
      // this throws, class initialization fails. Every later use of ScrQUIZ in the same class
      // loader then gets NoClassDefFoundError, and only the first failure carries the cause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Static procedure slots, all null until the constructor assigns them. Because they are static,
   * constructing another ScrQUIZ replaces every slot for all code that reads them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  /**
   * Per-instance procedures for the form helpers, each built on this instance's $frame in the
   * constructor. Being final, each is set exactly once.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Set to FALSE near the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to SYM_SCR_QUIZ by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are cleared in run(CallContext) and filled in $define through SlotSet by
   * their symbol's name, so each field name must equal its SYM_ constant's quoted name, as ha1
   * matches SYM_HA1.
   */
  public HorizontalArrangement ha1;
  public Image ImageMistake3;
  public Image ImageMistake2;
  public Image ImageMistake1;
  public Label Label4;
  public Label lblScore;
  public Label Label5;
  public Label lblHScore;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement ha2Question;
  public Label Label3;
  public VerticalArrangement VerticalArrangement1;
  public CheckBox CheckBox1;
  public CheckBox CheckBox2;
  public CheckBox CheckBox3;
  public CheckBox CheckBox4;
  public HorizontalArrangement haStatus;
  public Label lblAnswerStatus;
  public HorizontalArrangement ha3;
  public HorizontalArrangement ha4Answer;
  public Button btnNext;
  public Label lblAnswer;
  public HorizontalArrangement haAdmob;
  public AdMob AdMob1;
  public File File1;
  public Sound Sound1;
  public Sound Sound2;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public TinyDB TinyDB_Level_HS;

    /**
     * Registers the module first, then builds every ModuleMethod on one shared $frame. The last
     * argument packs the argument count as minimum plus maximum times 4096: 4097 means exactly
     * one, 8194 exactly two, 16388 exactly four, and 8193 = 1 + 2 × 4096 means one or two,
     * matching the two lookupInFormEnvironment overloads.
     */
    public ScrQUIZ() {
        ModuleInfo.register(this);
        ScrQUIZ$frame $frame = new ScrQUIZ$frame();
        // $main is set before any ModuleMethod is created from the frame.
        $frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        // Four arguments, like the Java dispatchEvent method below.
        dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Zero-argument procedures. lambda$Fn1 is the value thunk that $define queues for
        // *the-null-value*.
        lambda$Fn1 = new ModuleMethod($frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6501379768378270607.scm:552");
        // The $define procedure also takes no arguments.
        $define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod($frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn2 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 77, null, 0);
        // Handler fields have the same names as the symbols they are bound under in
        // run(CallContext); for example ScrQUIZ$BackPressed is bound under
        // SYM_SCR_QUIZ_BACK_PRESSED.
        ScrQUIZ$BackPressed = new ModuleMethod($frame, 78, SYM_SCR_QUIZ_BACK_PRESSED, 0);
        ScrQUIZ$Initialize = new ModuleMethod($frame, 79, SYM_SCR_QUIZ_INITIALIZE, 0);
        lambda$Fn63 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn71 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod($frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 107, null, 0);
        // Selector numbers rise by one in creation order. Each Changed handler is a one-argument
        // entry, matching the single value the Changed event passes.
        CheckBox1$Changed = new ModuleMethod($frame, 108, SYM_CHECK_BOX1_CHANGED, 4097);
        lambda$Fn91 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 110, null, 0);
        CheckBox2$Changed = new ModuleMethod($frame, 111, SYM_CHECK_BOX2_CHANGED, 4097);
        lambda$Fn93 = new ModuleMethod($frame, 112, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 113, null, 0);
        CheckBox3$Changed = new ModuleMethod($frame, 114, SYM_CHECK_BOX3_CHANGED, 4097);
        lambda$Fn95 = new ModuleMethod($frame, 115, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 116, null, 0);
        CheckBox4$Changed = new ModuleMethod($frame, 117, SYM_CHECK_BOX4_CHANGED, 4097);
        lambda$Fn97 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn99 = new ModuleMethod($frame, 120, null, 0);
        lambda$Fn100 = new ModuleMethod($frame, 121, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 122, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod($frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod($frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 127, null, 0);
        // Click handler with no arguments.
        btnNext$Click = new ModuleMethod($frame, 128, SYM_BTN_NEXT_CLICK, 0);
        lambda$Fn107 = new ModuleMethod($frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod($frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 132, null, 0);
        lambda$Fn111 = new ModuleMethod($frame, 133, null, 0);
        lambda$Fn112 = new ModuleMethod($frame, 134, null, 0);
        // GotText handler with one argument, the text that was read.
        File1$GotText = new ModuleMethod($frame, 135, SYM_FILE1_GOT_TEXT, 4097);
        lambda$Fn113 = new ModuleMethod($frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod($frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod($frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod($frame, 139, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the unbound fallback, so a missing name gives FALSE, not null.
     * lookupHandler returns that FALSE when no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the thread's current consumer and swaps in VoidConsumer, so values written with
        // Values.writeValues during run(CallContext) are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            // The throwable is kept here instead of being thrown, so the saved consumer reaches
            // ModuleBody.runCleanup on both paths.
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Builds one symbol from the names of the given symbols in argument order; symbols a and b
     * give ab. Names are consed onto the front while the list is walked, then reversed in place
     * before string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        // Convert each symbol to a string, collecting them in reverse order
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A tail that is not a pair raises WrongType for the argument list; an element
                // that is not a symbol raises WrongType naming symbol->string.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order; without it a and b would give ba.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and reads no state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The cast to T is unchecked and erased, so th itself is thrown whatever its type. The
     * declared RuntimeException is never returned; it only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

	/**
	 * Declares everything this screen needs. With the REPL flag FALSE it only fills the four queue
	 * lists that $define reads later, so it must run before $define's loops. Each global, event
	 * and component appears twice: the REPL branch applies it now, the other branch queues it.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// runtime.$instance.run() is called here and again once the queue lists are reset.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;

		// **** Init Form Environment ****
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCR_QUIZ));
		// The global-variable environment's name is the form name plus a suffix,
		// ScrQUIZ-global-vars, which keeps it apart from the form environment named ScrQUIZ.
		FString $Stglobal$Mnvar$Mnenvironment$St = strings.stringAppend(misc
				.symbol$To$String(SYM_SCR_QUIZ), "-global-vars");
		// The null check avoids calling toString on a null result.
		global$Mnvar$Mnenvironment = Environment.make($Stglobal$Mnvar$Mnenvironment$St == null ? null
				: $Stglobal$Mnvar$Mnenvironment$St.toString());


		// **** Reset global variables ****
		ScrQUIZ = null;
		// Every queue starts empty on each run, so running this body twice does not double the
		// entries.
		form$Mnname$Mnsymbol = SYM_SCR_QUIZ;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		// Second call to runtime.$instance.run(), after the form name and empty queues are set.
		runtime.$instance.run();

		// Declares p$proLevelPass. On the REPL branch lambda$Fn2 is bound now and the result
		// written to the consumer; otherwise lambda$Fn11 is queued, and $define stores whatever
		// calling it returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_PROC_PRO_LEVEL_PASS, lambda$Fn2), $result);
		else
			addToGlobalVars(SYM_PROC_PRO_LEVEL_PASS, lambda$Fn11);
		// Declares the global that ScrQUIZ$Initialize calls with no arguments, so it must hold a
		// procedure by the time Initialize runs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_PROC_CHECK_LEVEL_READ_FILE, lambda$Fn21), $result);
		else
			addToGlobalVars(SYM_PROC_CHECK_LEVEL_READ_FILE, lambda$Fn22);
		// On the REPL branch the starting value is bound directly; otherwise lambda$Fn24 is queued
		// and called in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_TEMP, ""), $result);
		else
			addToGlobalVars(SYM_GLOBAL_TEMP, lambda$Fn24);
		// NUM_0 is the starting value shared by several globals declared here and below. Changing
		// it changes all of them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_V_SCORE, NUM_0), $result);
		else
			addToGlobalVars(SYM_GLOBAL_V_SCORE, lambda$Fn25);
		// Declares p$proMistakeCounter, the procedure checkAnswer calls after a wrong answer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_PROC_PRO_MISTAKE_COUNTER, lambda$Fn26), $result);
		else
			addToGlobalVars(SYM_PROC_PRO_MISTAKE_COUNTER, lambda$Fn27);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_V_MISTAKE, NUM_0), $result);
		else
			addToGlobalVars(SYM_GLOBAL_V_MISTAKE, lambda$Fn29);
		// Declares g$vUserAnswer, which the four checkbox handlers set to 0 through 3.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_V_USER_ANSWER, NUM_0), $result);
		else
			addToGlobalVars(SYM_GLOBAL_V_USER_ANSWER, lambda$Fn30);
		// Declares g$RightQuestion, later filled from item 8 of the chosen record and compared
		// with g$vUserAnswer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_RIGHT_QUESTION, NUM_0), $result);
		else
			addToGlobalVars(SYM_GLOBAL_RIGHT_QUESTION, lambda$Fn31);
		// Declares g$QuizRecord, the row pickRandomQuestion selects.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_QUIZ_RECORD, ""), $result);
		else
			addToGlobalVars(SYM_GLOBAL_QUIZ_RECORD, lambda$Fn32);
		// Declares the check procedure every checkbox handler calls after storing its answer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE, lambda$Fn33), $result);
		else
			addToGlobalVars(SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE, lambda$Fn34);
		// Declares g$vLevel; ScrQUIZ$Initialize rebinds it to the screen's start value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_V_LEVEL, NUM_0), $result);
		else
			addToGlobalVars(SYM_GLOBAL_V_LEVEL, lambda$Fn36);
		// Declares g$vHscore; ScrQUIZ$Initialize replaces it with the value stored under
		// tag_HScore.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_V_HSCORE, NUM_0), $result);
		else
			addToGlobalVars(SYM_GLOBAL_V_HSCORE, lambda$Fn37);
		// Declares p$proActionOnScore, which checkAnswer calls after a right answer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_PROC_PRO_ACTION_ON_SCORE, lambda$Fn38), $result);
		else
			addToGlobalVars(SYM_PROC_PRO_ACTION_ON_SCORE, lambda$Fn47);
		// Declares g$QuestionNo, the position of the current record in g$KeyValues.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_QUESTION_NO, NUM_0), $result);
		else
			addToGlobalVars(SYM_GLOBAL_QUESTION_NO, lambda$Fn57);
		// Declares p$proGetQuestion, called by btnNext$Click and by File1$GotText.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_PROC_PRO_GET_QUESTION, lambda$Fn58), $result);
		else
			addToGlobalVars(SYM_PROC_PRO_GET_QUESTION, lambda$Fn59);
		// g$KeyValues begins as an empty list; File1$GotText replaces it with the parsed CSV rows,
		// and until then it holds no rows to pick from.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					SYM_GLOBAL_KEY_VALUES, runtime.callYailPrimitive(
							runtime.make$Mnyail$Mnlist, LList.Empty,
							LList.Empty, "make a list")), $result);
		else
			addToGlobalVars(SYM_GLOBAL_KEY_VALUES, lambda$Fn61);
		// Form properties are set now on the REPL branch. Otherwise they are wrapped in a Promise
		// over lambda$Fn62 and forced in $define after the globals exist but before any component
		// is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_APP_NAME, "QuranQuiz",
					SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_BACKGROUND_COLOR, NUM_16777215_1,
					SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_BACKGROUND_IMAGE,
					"QQ_Backgroud-1.jpg", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ,
					SYM_TITLE, "Quran Quiz", SYM_TEXT), $result);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn62));
		// Binds the BackPressed handler under its full name, where lookupHandler searches the form
		// environment for it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_SCR_QUIZ_BACK_PRESSED, ScrQUIZ$BackPressed);
		else
			addToFormEnvironment(SYM_SCR_QUIZ_BACK_PRESSED, ScrQUIZ$BackPressed);
		// Off the REPL branch the (component . event) pair is queued and registered in $define; on
		// the REPL branch the current form registers it at once.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ScrQUIZ", "BackPressed");
		else
			addToEvents(SYM_SCR_QUIZ, SYM_BACK_PRESSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_SCR_QUIZ_INITIALIZE, ScrQUIZ$Initialize);
		else
			addToFormEnvironment(SYM_SCR_QUIZ_INITIALIZE, ScrQUIZ$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ScrQUIZ", "Initialize");
		else
			addToEvents(SYM_SCR_QUIZ, SYM_INITIALIZE);
		// Each component field is cleared before its add call. The first argument names the
		// container, and SYM_SCR_QUIZ is the form itself (see form$Mnname$Mnsymbol).
		ha1 = null;
		// Components are queued as (container type name init). $define creates them in queue
		// order, so a container must be queued before anything placed in it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_HA1,
					lambda$Fn63), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_HA1, lambda$Fn64);
		// This and the following items up to lblHScore are placed inside the SYM_HA1 container
		// declared just above. A container must be declared before its children.
		ImageMistake3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_IMAGE_1, SYM_IMAGE_MISTAKE3,
					lambda$Fn65), $result);
		else
			addToComponents(SYM_HA1, TYPE_IMAGE_2, SYM_IMAGE_MISTAKE3, lambda$Fn66);
		ImageMistake2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_IMAGE_3, SYM_IMAGE_MISTAKE2,
					lambda$Fn67), $result);
		else
			addToComponents(SYM_HA1, TYPE_IMAGE_4, SYM_IMAGE_MISTAKE2, lambda$Fn68);
		ImageMistake1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_IMAGE_5, SYM_IMAGE_MISTAKE1,
					lambda$Fn69), $result);
		else
			addToComponents(SYM_HA1, TYPE_IMAGE_6, SYM_IMAGE_MISTAKE1, lambda$Fn70);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_LABEL_1, SYM_LABEL4,
					lambda$Fn71), $result);
		else
			addToComponents(SYM_HA1, TYPE_LABEL_2, SYM_LABEL4, lambda$Fn72);
		lblScore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_LABEL_3, SYM_LBL_SCORE,
					lambda$Fn73), $result);
		else
			addToComponents(SYM_HA1, TYPE_LABEL_4, SYM_LBL_SCORE, lambda$Fn74);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_LABEL_5, SYM_LABEL5,
					lambda$Fn75), $result);
		else
			addToComponents(SYM_HA1, TYPE_LABEL_6, SYM_LABEL5, lambda$Fn76);
		lblHScore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_LABEL_7, SYM_LBL_H_SCORE,
					lambda$Fn77), $result);
		else
			addToComponents(SYM_HA1, TYPE_LABEL_8, SYM_LBL_H_SCORE, lambda$Fn78);
		// Label1 goes straight into the form, after all of ha1's children.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_LABEL_9, SYM_LABEL1,
					lambda$Fn79), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_LABEL_10, SYM_LABEL1, lambda$Fn80);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_LABEL_11, SYM_LABEL2,
					lambda$Fn81), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_LABEL_12, SYM_LABEL2, lambda$Fn82);
		// ha2Question holds Label3, which shows each question.
		ha2Question = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_HA2_QUESTION,
					lambda$Fn83), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_4, SYM_HA2_QUESTION, lambda$Fn84);
		Label3 = null;
		// Child of the SYM_HA2_QUESTION container declared just before it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2_QUESTION, TYPE_LABEL_13, SYM_LABEL3,
					lambda$Fn85), $result);
		else
			addToComponents(SYM_HA2_QUESTION, TYPE_LABEL_14, SYM_LABEL3, lambda$Fn86);
		// VerticalArrangement1 holds the four answer checkboxes queued next.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1,
					lambda$Fn87), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn88);
		CheckBox1 = null;
		// CheckBox1 to CheckBox4 sit in the SYM_VERTICAL_ARRANGEMENT1 container. Each has its own handler symbol, but
		// all four register the same event name, SYM_CHANGED.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_CHECK_BOX_1, SYM_CHECK_BOX1,
					lambda$Fn89), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_CHECK_BOX_2, SYM_CHECK_BOX1, lambda$Fn90);
		// Each checkbox is followed by its handler binding and its event registration, so each
		// box's Changed event reaches its own handler name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX1_CHANGED, CheckBox1$Changed);
		else
			addToFormEnvironment(SYM_CHECK_BOX1_CHANGED, CheckBox1$Changed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox1", "Changed");
		else
			addToEvents(SYM_CHECK_BOX1, SYM_CHANGED);
		CheckBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_CHECK_BOX_3, SYM_CHECK_BOX2,
					lambda$Fn91), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_CHECK_BOX_4, SYM_CHECK_BOX2, lambda$Fn92);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX2_CHANGED, CheckBox2$Changed);
		else
			addToFormEnvironment(SYM_CHECK_BOX2_CHANGED, CheckBox2$Changed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox2", "Changed");
		else
			addToEvents(SYM_CHECK_BOX2, SYM_CHANGED);
		CheckBox3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_CHECK_BOX_5, SYM_CHECK_BOX3,
					lambda$Fn93), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_CHECK_BOX_6, SYM_CHECK_BOX3, lambda$Fn94);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX3_CHANGED, CheckBox3$Changed);
		else
			addToFormEnvironment(SYM_CHECK_BOX3_CHANGED, CheckBox3$Changed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox3", "Changed");
		else
			addToEvents(SYM_CHECK_BOX3, SYM_CHANGED);
		CheckBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_CHECK_BOX_7, SYM_CHECK_BOX4,
					lambda$Fn95), $result);
		else
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_CHECK_BOX_8, SYM_CHECK_BOX4, lambda$Fn96);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_CHECK_BOX4_CHANGED, CheckBox4$Changed);
		else
			addToFormEnvironment(SYM_CHECK_BOX4_CHANGED, CheckBox4$Changed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox4", "Changed");
		else
			addToEvents(SYM_CHECK_BOX4, SYM_CHANGED);
		// haStatus holds lblAnswerStatus, which shows the right/wrong feedback.
		haStatus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_HA_STATUS,
					lambda$Fn97), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_HA_STATUS, lambda$Fn98);
		lblAnswerStatus = null;
		// Child of the SYM_HA_STATUS container declared just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_STATUS, TYPE_LABEL_15, SYM_LBL_ANSWER_STATUS,
					lambda$Fn99), $result);
		else
			addToComponents(SYM_HA_STATUS, TYPE_LABEL_16, SYM_LBL_ANSWER_STATUS, lambda$Fn100);
		// No component is queued with ha3 as its container.
		ha3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_7, SYM_HA3,
					lambda$Fn101), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_8, SYM_HA3, lambda$Fn102);
		// ha4Answer holds btnNext and lblAnswer.
		ha4Answer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_9, SYM_HA4_ANSWER,
					lambda$Fn103), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_10, SYM_HA4_ANSWER, lambda$Fn104);
		btnNext = null;
		// btnNext and lblAnswer both go into the SYM_HA4_ANSWER container, in this order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA4_ANSWER, TYPE_BUTTON_1, SYM_BTN_NEXT,
					lambda$Fn105), $result);
		else
			addToComponents(SYM_HA4_ANSWER, TYPE_BUTTON_2, SYM_BTN_NEXT, lambda$Fn106);
		// Binds btnNext's Click handler right after the button is queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_BTN_NEXT_CLICK, btnNext$Click);
		else
			addToFormEnvironment(SYM_BTN_NEXT_CLICK, btnNext$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnNext", "Click");
		else
			addToEvents(SYM_BTN_NEXT, SYM_CLICK);
		lblAnswer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA4_ANSWER, TYPE_LABEL_17, SYM_LBL_ANSWER,
					lambda$Fn107), $result);
		else
			addToComponents(SYM_HA4_ANSWER, TYPE_LABEL_18, SYM_LBL_ANSWER, lambda$Fn108);
		// haAdmob holds the AdMob1 component.
		haAdmob = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_11, SYM_HA_ADMOB,
					lambda$Fn109), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_HORIZONTAL_ARRANGEMENT_12, SYM_HA_ADMOB, lambda$Fn110);
		AdMob1 = null;
		// Child of the SYM_HA_ADMOB container declared just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HA_ADMOB, TYPE_AD_MOB_1, SYM_AD_MOB1,
					lambda$Fn111), $result);
		else
			addToComponents(SYM_HA_ADMOB, TYPE_AD_MOB_2, SYM_AD_MOB1, lambda$Fn112);
		// File1 is queued with FALSE in place of an init procedure, so $define's init pass skips
		// it. Its GotText handler is bound right after.
		File1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_FILE_1, SYM_FILE1,
					Boolean.FALSE), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_FILE_2, SYM_FILE1, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
		else
			addToFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"File1", "GotText");
		else
			addToEvents(SYM_FILE1, SYM_GOT_TEXT);
		// Sound1 is played by btnNext$Click; Sound2, queued next, by the checkbox handlers.
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_SOUND_1, SYM_SOUND1,
					lambda$Fn113), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_SOUND_2, SYM_SOUND1, lambda$Fn114);
		Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_SOUND_3, SYM_SOUND2,
					lambda$Fn115), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_SOUND_4, SYM_SOUND2, lambda$Fn116);
		// TinyDB1, Notifier1 and TinyDB_Level_HS are also queued with FALSE in place of an init
		// procedure.
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_TINY_DB_1, SYM_TINY_DB1,
					Boolean.FALSE), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_TINY_DB_2, SYM_TINY_DB1, Boolean.FALSE);
		// Notifier1 shows the level dialogs in checkLevelPassed.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_NOTIFIER_1, SYM_NOTIFIER1,
					Boolean.FALSE), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE);
		// TinyDB_Level_HS stores the level and the high score under the tags used throughout.
		TinyDB_Level_HS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ, TYPE_TINY_DB_3, SYM_TINY_DB_LEVEL_HS,
					Boolean.FALSE), $result);
		else
			addToComponents(SYM_SCR_QUIZ, TYPE_TINY_DB_4, SYM_TINY_DB_LEVEL_HS, Boolean.FALSE);
		// Called last, after every item has been applied or queued.
		runtime.initRuntime();
	}

    /**
     * Compares g$vLevel with NUM_3 through the runtime's = and returns its Boolean result. An
     * unbound level is compared as *the-null-value*.
     */
    static Object isFinalStageLevel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_ANY_ANY_AT_34938_1, "=");
    }

    /**
     * True only when g$vScore is exactly 6000; 5900 and 6100 both give FALSE.
     */
    static Object isFinalStageTargetReached() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_6000), TYPES_ANY_ANY_AT_35032_1, "=");
    }

    /**
     * Returns the lambda$Fn12 slot, which the constructor fills.
     */
    static Procedure checkLevelPassedProcedure() {
        return lambda$Fn12;
    }

    // Stores the next level, shows a message and opens the win screen once the level's target is met.
    static Object checkLevelPassedCopy() throws Throwable {
        Object result;
        // Branches are tried top to bottom, and the first whose processAndDelayed$V result is not
        // FALSE runs. Each stores a level, shows a dialog, opens ScrWin and closes this screen,
        // returning the close-screen result.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn13, lambda$Fn14}) != Boolean.FALSE) {
            // The level is written before the dialog and the screen change, so it is stored even
            // if a later call fails.
            runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_LEVEL", NUM_2), TYPES_TEXT_ANY_AT_33094_2);
            // Dialog text, title and button label come first; the final NUM_1 fills the number
            // slot the type list declares.
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list4("Congrutulation! You have passed Basic level of Quran Quiz", "Quran Quiz", "OK", NUM_1),
                    TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33263_2);
            // The other screen is opened first and this one closed last, so close-screen's result
            // becomes the method's result.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), TYPES_TEXT_AT_33375_2,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16}) != Boolean.FALSE) {
            // Second branch stores NUM_3 under the same tag.
            runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_LEVEL", NUM_3), TYPES_TEXT_ANY_AT_33791_2);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list4("Congrutulation! You have Good Knowledge of Quran", "Quran Quiz", "OK", NUM_1), TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33951_2);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), TYPES_TEXT_AT_34063_2,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_LEVEL", NUM_4), TYPES_TEXT_ANY_AT_34479_2);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list4("Congrutulation! Masha Allah", "Quran Quiz", "OK", NUM_1), TYPES_TEXT_TEXT_TEXT_NUMBER_AT_34618_2);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), TYPES_TEXT_AT_34730_2,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20}) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_LEVEL", NUM_5), TYPES_TEXT_ANY_AT_35146_2);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list4("Congrutulation! Masha Allah", "Quran Quiz", "OK", NUM_1), TYPES_TEXT_TEXT_TEXT_NUMBER_AT_35285_2);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), TYPES_TEXT_AT_35397_2,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // When no branch matches, nothing is stored or shown and Values.empty is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Same test as isFirstLevel, using the _2 type list.
     */
    static Object isFirstLevelCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_ANY_ANY_AT_32886_2, "=");
    }

    /**
     * Same exact-1000 score test as isFirstLevelTargetReached, using the _2 list.
     */
    static Object isFirstLevelTargetReachedCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1000), TYPES_ANY_ANY_AT_32980_2, "=");
    }

    /**
     * Level equals NUM_2, with the _2 list.
     */
    static Object isSecondLevelCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2), TYPES_ANY_ANY_AT_33583_2, "=");
    }

    /**
     * Score equals NUM_2500_1 exactly, with the _2 list.
     */
    static Object isSecondLevelTargetReachedCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2500_1), TYPES_ANY_ANY_AT_33677_2, "=");
    }

    /**
     * Level equals NUM_3, with the _2 list.
     */
    static Object isThirdLevelCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_ANY_ANY_AT_34271_2, "=");
    }

    /**
     * Score equals NUM_4000 exactly; 3900 or 4100 both fail.
     */
    static Object isThirdLevelTargetReachedCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_4000), TYPES_ANY_ANY_AT_34365_2, "=");
    }

    /**
     * Same level test against NUM_3 as isFinalStageLevel, with the _2 list.
     */
    static Object isFinalStageLevelCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_ANY_ANY_AT_34938_2, "=");
    }

    /**
     * Score equals NUM_6000 exactly, with the _2 list.
     */
    static Object isFinalStageTargetReachedCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_6000), TYPES_ANY_ANY_AT_35032_2, "=");
    }

    // Stores the next level, shows a message and opens the win screen once the level's target is met.
    static Object checkLevelPassed() throws Throwable {
        Object result;
        // The conditions are the procedure pairs lambda$Fn3/Fn4, Fn5/Fn6, Fn7/Fn8 and Fn9/Fn10. A
        // later pair is passed only when every earlier test gave FALSE.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
            // Each branch stores the level after the one it tested under "tag_LEVEL". For example,
            // passing at NUM_1 stores NUM_2, and passing at NUM_3 stores
            // NUM_4.
            runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_LEVEL", NUM_2), TYPES_TEXT_ANY_AT_33094_1);
            // Shows the dialog after the level is stored; its message is specific to this branch.
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list4("Congrutulation! You have passed Basic level of Quran Quiz", "Quran Quiz", "OK", NUM_1),
                    TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33263_1);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), TYPES_TEXT_AT_33375_1,
                    "open another screen");
            // The close-screen result is returned as this branch's result.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6}) != Boolean.FALSE) {
            // Second branch stores NUM_3 under tag_LEVEL.
            runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_LEVEL", NUM_3), TYPES_TEXT_ANY_AT_33791_1);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list4("Congrutulation! You have Good Knowledge of Quran", "Quran Quiz", "OK", NUM_1), TYPES_TEXT_TEXT_TEXT_NUMBER_AT_33951_1);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), TYPES_TEXT_AT_34063_1,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
            // Third branch stores NUM_4.
            runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_LEVEL", NUM_4), TYPES_TEXT_ANY_AT_34479_1);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list4("Congrutulation! Masha Allah", "Quran Quiz", "OK", NUM_1), TYPES_TEXT_TEXT_TEXT_NUMBER_AT_34618_1);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), TYPES_TEXT_AT_34730_1,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
            // Last branch stores NUM_5 and shows the same message as the third.
            runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_LEVEL", NUM_5), TYPES_TEXT_ANY_AT_35146_1);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list4("Congrutulation! Masha Allah", "Quran Quiz", "OK", NUM_1), TYPES_TEXT_TEXT_TEXT_NUMBER_AT_35285_1);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), TYPES_TEXT_AT_35397_1,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // No match: nothing stored, shown or opened.
            result = Values.empty;
        }
        return result;
    }

    /**
     * True only when g$vLevel equals NUM_1.
     */
    static Object isFirstLevel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_ANY_ANY_AT_32886_1, "=");
    }

    /**
     * Progress must equal the target exactly. A score that moves from below NUM_1000 to
     * above it in one step never satisfies this test.
     */
    static Object isFirstLevelTargetReached() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1000), TYPES_ANY_ANY_AT_32980_1, "=");
    }

    /**
     * True only when g$vLevel equals NUM_2.
     */
    static Object isSecondLevel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2), TYPES_ANY_ANY_AT_33583_1, "=");
    }

    /**
     * Score must equal NUM_2500_1 exactly; 2400 then 2500 passes, 2600 does not.
     */
    static Object isSecondLevelTargetReached() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2500_1), TYPES_ANY_ANY_AT_33677_1, "=");
    }

    /**
     * True only when g$vLevel equals NUM_3.
     */
    static Object isThirdLevel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_ANY_ANY_AT_34271_1, "=");
    }

    /**
     * Score must equal NUM_4000 exactly.
     */
    static Object isThirdLevelTargetReached() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_4000), TYPES_ANY_ANY_AT_34365_1, "=");
    }

    // Reads the question file for the current level and shows the level's target.
    static Object loadLevelQuestions() throws Throwable {
        // Four separate if/else blocks all run on every call, each testing g$vLevel against one of
        // 1 to 4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), TYPES_ANY_ANY_AT_36976_1, "=") != Boolean.FALSE) {
            // The matching branch reads a name starting with //, while its else branch reads the
            // same base name without that prefix.
            runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("//QuranQuizL1.csv"), TYPES_TEXT_AT_37082_1);
            // The label is joined from literals, e.g. "Level #  " + <level> + " :Target 1000". The
            // target shown is not taken from NUM_1000, so changing either one leaves the
            // other as it was.
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_TITLE,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Level #  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " :Target 1000"), TYPES_TEXT_TEXT_TEXT_AT_37236_1, "join"), SYM_TEXT);
        } else {
            // Trace for level 2: this else reads QuranQuizL1.csv, the next block reads
            // //QuranQuizL2.csv and sets the title, and the last two blocks read QuranQuizL3.csv
            // and QuranQuizL4.csv, so one call issues four reads.
            runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("QuranQuizL1.csv"), TYPES_TEXT_AT_37359_1);
        }
        // This block runs whether or not the first one matched, so its else-branch read happens on
        // every call where the level is not NUM_2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2), TYPES_ANY_ANY_AT_37448_1, "=") != Boolean.FALSE) {
            // Level-two read; the title set next becomes "Level #  2 : Target 2500".
            runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("//QuranQuizL2.csv"), TYPES_TEXT_AT_37554_1);
            // Coerced to SYM_TEXT before it is set. The level value is joined as
            // text, with no formatting of its own.
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_TITLE,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Level #  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " : Target 2500"), TYPES_TEXT_TEXT_TEXT_AT_37709_1, "join"), SYM_TEXT);
        } else {
            runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("HVACQuiz_L2.csv"), TYPES_TEXT_AT_37832_1);
        }
        // Third block; for level 3 the title becomes "Level #  3 : Target 3500".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_3), TYPES_ANY_ANY_AT_37921_1, "=") != Boolean.FALSE) {
            // Level-three read, before the title is set.
            runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("//QuranQuizL3.csv"), TYPES_TEXT_AT_38027_1);
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_TITLE,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Level #  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " : Target 3500"), TYPES_TEXT_TEXT_TEXT_AT_38182_1, "join"), SYM_TEXT);
        } else {
            // Runs for every level other than 3.
            runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("QuranQuizL3.csv"), TYPES_TEXT_AT_38305_1);
        }
        // Only the fourth block's result is returned. That is the label assignment when the level
        // equals NUM_4, otherwise the result of reading "QuranQuizL4.csv".
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_4), TYPES_ANY_ANY_AT_38394_1, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("//QuranQuizL4.csv"), TYPES_TEXT_AT_38500_1);
            result = runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_TITLE,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Level #  ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " : Target 5000"), TYPES_TEXT_TEXT_TEXT_AT_38655_1, "join"), SYM_TEXT);
        } else {
            // For any level other than 4, the ReadFrom call's result is the value returned.
            result = runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("QuranQuizL4.csv"), TYPES_TEXT_AT_38778_1);
        }
        return result;
    }

    /**
     * Returns the lambda$Fn23 slot, which the constructor fills.
     */
    static Procedure loadLevelQuestionsProcedure() {
        return lambda$Fn23;
    }

	/**
	 * Repeats loadLevelQuestions' four independent blocks with the _2 type lists; the same reads
	 * and titles follow from the same level.
	 */
	static Object loadLevelQuestionsCopy() throws Throwable {
			             if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			                        LList.list2(
			                                 runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
			                                 NUM_1), TYPES_ANY_ANY_AT_36976_2, "=") != Boolean.FALSE)
			             {
			              //===============================Level 1
			                        runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM, LList.list1("//QuranQuizL1.csv"), TYPES_TEXT_AT_37082_2);
			                        
			                        // Title for level 1 is joined from the literal prefix, the
			                        // level and the literal target text.
			                        runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ,
			                        SYM_TITLE,
			                        runtime.callYailPrimitive(strings.string$Mnappend,
			                        		LList.list3("Level #  ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St)," :Target 1000"),
			                                                        TYPES_TEXT_TEXT_TEXT_AT_37236_2, "join"),
			                                SYM_TEXT);
			             }else runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
                        		LList.list1("QuranQuizL1.csv"),
                                		TYPES_TEXT_AT_37359_2);
					
			              // Second block runs whatever the first decided.
			              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			                         LList.list2(
			                                 runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
			                                 NUM_2), TYPES_ANY_ANY_AT_37448_2, "=") != Boolean.FALSE)
                        {
			            	//===============================Level 2
    		                   runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
			                   		LList.list1("//QuranQuizL2.csv"),
			                           TYPES_TEXT_AT_37554_2);
    	
    		            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ,SYM_TITLE,
    		            		runtime.callYailPrimitive(strings.string$Mnappend,
    		            				LList.list3("Level #  ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), " : Target 2500"), TYPES_TEXT_TEXT_TEXT_AT_37709_2, "join"),
	      			SYM_TEXT);	 
			        }else runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
		                    		LList.list1("HVACQuiz_L2.csv"),
		                            TYPES_TEXT_AT_37832_2);
			                        
			                       //==================================Level 3   
			             if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			                        LList.list2(
			                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
			                                NUM_3), TYPES_ANY_ANY_AT_37921_2, "=") != Boolean.FALSE)
			             {
			                       // Level-three read in the Copy path.
			                       runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
					                    		LList.list1("//QuranQuizL3.csv"),
					                            TYPES_TEXT_AT_38027_2);
		       	              
			                       runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ,SYM_TITLE,
	      			                       runtime.callYailPrimitive(strings.string$Mnappend,
	      			                    		   LList.list3("Level #  ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), " : Target 3500"), TYPES_TEXT_TEXT_TEXT_AT_38182_2, "join"),
	      			                                       SYM_TEXT);
			             } else runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
	                    		LList.list1("QuranQuizL3.csv"),
	                            TYPES_TEXT_AT_38305_2);
			      
			   //============================================Level 4               
		        Object result;
		        // Only this fourth block sets the returned result.
		        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
		                LList.list2(
		                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St),
		                       NUM_4), TYPES_ANY_ANY_AT_38394_2, "=") != Boolean.FALSE)
		        {
		                runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
	                    		LList.list1("//QuranQuizL4.csv"),
	                            TYPES_TEXT_AT_38500_2);
		                    
	                result = runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ,SYM_TITLE,
		                		runtime.callYailPrimitive(strings.string$Mnappend,
			                            LList.list3("Level #  ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St)," : Target 5000"),
			                            TYPES_TEXT_TEXT_TEXT_AT_38655_2, "join"),
			                    SYM_TEXT);
		        }else result = runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
	                		LList.list1("QuranQuizL4.csv"),
	                        TYPES_TEXT_AT_38778_2);
	      // Returns either the title-set result or the last ReadFrom result.
	      return result;
}
	/**
	 * Returns the same literal on every call and reads no state.
	 */
	static String blankTemp() {
		return "";
	}
		/**
		 * Returns the shared NUM_0 object, not a new number.
		 */
		static IntNum zeroLevel() {
			return NUM_0;
		}
	// Counts a wrong answer, marks the next indicator image and resets the game on the fourth miss.
	static Object countWrongAnswer() throws Throwable {
		// Adds NUM_1 to g$vMistake with the runtime's + and rebinds the global, so the tests below
		// see the new count; a count of 2 becomes 3 and only the third branch matches.
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE,
				runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_1), TYPES_NUMBER_NUMBER_AT_49272_1, "+"));
		Object result;
		// A count outside 1 to 4 after the increment matches no branch, changes no picture and
		// returns Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_1), TYPES_ANY_ANY_AT_49376_1, "=") != Boolean.FALSE) {
			// The first miss marks ImageMistake1, which run(CallContext) queues last of the three
			// images in ha1.
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_PICTURE, "RedCross.png", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_2), TYPES_ANY_ANY_AT_49562_1, "=") != Boolean.FALSE) {
			// Second miss marks ImageMistake2.
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_PICTURE, "RedCross.png", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_3), TYPES_ANY_ANY_AT_49748_1, "=") != Boolean.FALSE) {
			// Third miss marks ImageMistake3, the first image queued in ha1.
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_PICTURE, "RedCross.png", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_4), TYPES_ANY_ANY_AT_49934_1, "=") != Boolean.FALSE) {
			// The fourth miss resets the score label, the score and the miss count to NUM_0. It
			// also restores all three indicator images, so play restarts with no misses.
			runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_PROPERTY, NUM_0, SYM_TEXT);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, NUM_0);
			// The count goes back to NUM_0, not to 1. Starting from 0, misses 1 to 3 mark the
			// three images, miss 4 resets everything, and miss 5 marks the first image again.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, NUM_0);
			// Restores the picture the image init methods set at start-up.
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
		} else {
			result = Values.empty;
		}
		return result;
	}
	/**
	 * Returns lambda$Fn35 as it currently stands. The field starts as null.
	 */
	static Procedure checkAnswerProcedure() {
		return lambda$Fn35;
	}
	/**
	 * Repeats countWrongAnswer with the _2 type lists; same increment, same marks and same reset
	 * on the fourth miss.
	 */
	static Object countWrongAnswerCopy() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE,
				runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_1), TYPES_NUMBER_NUMBER_AT_49272_2, "+"));
		Object result;
		// Count 1 after the increment marks ImageMistake1.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_1), TYPES_ANY_ANY_AT_49376_2, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_PICTURE, "RedCross.png", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_2), TYPES_ANY_ANY_AT_49562_2, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_PICTURE, "RedCross.png", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_3), TYPES_ANY_ANY_AT_49748_2, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_PICTURE, "RedCross.png", SYM_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_4), TYPES_ANY_ANY_AT_49934_2, "=") != Boolean.FALSE) {
			// Fourth-miss reset in the Copy path: score label, score and miss count all go to
			// NUM_0.
			runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_PROPERTY, NUM_0, SYM_TEXT);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, NUM_0);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_MISTAKE, NUM_0);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
			result = runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
		} else {
			result = Values.empty;
		}
		return result;
	}
	/**
	 * Returns the shared NUM_0.
	 */
	static IntNum zeroScore() {
		return NUM_0;
	}
	/**
	 * Returns the shared NUM_0.
	 */
	static IntNum zeroHighScore() {
		return NUM_0;
	}
	/**
	 * Returns the shared NUM_0.
	 */
	static IntNum zeroMissCount() {
		return NUM_0;
	}
	/**
	 * Returns the same literal each call.
	 */
	static String blankQuizRecord() {
		return "";
	}
	// Compares the chosen answer with the correct one, updates score and high score, then re-enables the button.
	static Object checkAnswer() throws Throwable {
		// g$RightQuestion comes from item 8 of the record and g$vUserAnswer from the checkbox
		// handler, 0 for CheckBox1 up to 3 for CheckBox4, so item 8 must use that numbering for a
		// right answer to match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_RIGHT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_USER_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_ANY_AT_69776_1, "=")
				!= Boolean.FALSE) {
			// Adds NUM_100 and rebinds the score; for example 900 becomes 1000, the level-one
			// target.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_SCORE,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
					NUM_100), TYPES_NUMBER_NUMBER_AT_69888_1, "+"));
			// Strictly greater: a score equal to the high score leaves the high score, its label
			// and the stored value unchanged.
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER_AT_69998_1,
					">") != Boolean.FALSE) {
				// High score takes the score's current value.
				runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE,
						runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
				runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_TEXT_PROPERTY,
						runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
				// Stores the new high score under tag_HScore, the tag Initialize reads back with
				// NUM_0 as its default.
				runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE,
						LList.list2("tag_HScore",
						runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE, runtime.$Stthe$Mnnull$Mnvalue$St)),
						TYPES_TEXT_ANY_AT_70243_1);
			}
			// The score label is updated on every right answer, whether or not the high score
			// changed.
			runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_PROPERTY,
					runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
			// Right-answer text and its TextColor are set as a pair; the wrong branch sets both to
			// other values.
			runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_PROPERTY, "Well, It is Right Answer", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_COLOR, NUM_MINUS_16776961, SYM_NUMBER);
			// Removes the item at g$QuestionNo, the position pickRandomQuestion chose, so a
			// question answered right is not drawn again and the list shrinks by one.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUESTION_NO, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER_AT_70588_1,
					"remove list item");
			// Rebinds g$KeyValues to a copy of the shortened list.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES,
					runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_AT_70724_1, "copy list"));
			// Runs after score and labels are updated, so the score procedure sees the new
			// g$vScore.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_ACTION_ON_SCORE,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// A wrong answer leaves the score, the high score and the question list unchanged. It
			// only sets the feedback text and colour and then calls the procedure stored under
			// SYM_PROC_PRO_MISTAKE_COUNTER.
			runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_PROPERTY, "Sorry, Wrong Answer", SYM_TEXT);
			// Wrong-answer TextColor uses NUM_MINUS_65536.
			runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_COLOR, NUM_MINUS_65536, SYM_NUMBER);
			// The miss procedure is looked up by name and called with no arguments.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_MISTAKE_COUNTER,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// Both paths end by enabling btnNext, which pickRandomQuestion disabled; the property-set
		// result is returned.
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
	}
	/**
	 * Returns lambda$Fn28 as it currently stands. The field starts as null.
	 */
	static Procedure countWrongAnswerProcedure() {
		return lambda$Fn28;
		}

  /**
   * Repeats checkAnswer with the _2 type lists: same comparison, scoring, removal and follow-up
   * calls.
   */
  static Object checkAnswerCopy() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_RIGHT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_USER_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_ANY_AT_69776_2, "=") != Boolean.FALSE) {
      // Right answer adds NUM_100 to the score.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_100), TYPES_NUMBER_NUMBER_AT_69888_2, "+"));
      // A new high score is remembered, shown and stored.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER_AT_69998_2, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_HScore", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY_AT_70243_2);
      }
      runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_PROPERTY, "Well, It is Right Answer", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_COLOR, NUM_MINUS_16776961, SYM_NUMBER);
      // This removes the item at the position held in SYM_GLOBAL_QUESTION_NO from the question list. On a
      // wrong answer nothing is removed.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUESTION_NO, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER_AT_70588_2, "remove list item");
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_AT_70724_2, "copy list"));
      // The two paths continue differently: a right answer runs the procedure held in SYM_PROC_PRO_ACTION_ON_SCORE,
      // and a wrong one runs the one held in SYM_PROC_PRO_MISTAKE_COUNTER. Both are looked up as globals and
      // called with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_ACTION_ON_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_PROPERTY, "Sorry, Wrong Answer", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_COLOR, NUM_MINUS_65536, SYM_NUMBER);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_MISTAKE_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // btnNext is enabled on both paths here too.
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Both getters return the same NUM_0.
   */
  static IntNum zeroUserAnswer() {
    return NUM_0;
  }

  /**
   * Also returns the shared NUM_0.
   */
  static IntNum zeroRightQuestion() {
    return NUM_0;
  }

  // Each branch needs both its level and its score condition to hold.
  static Object openLevelScreen() throws Throwable {
    // The conditions are the pairs lambda$Fn39/Fn40 through lambda$Fn45/Fn46; a later pair is
    // passed only when all earlier tests gave FALSE.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn39, lambda$Fn40}) != Boolean.FALSE) {
      // The next level is stored as the current level plus NUM_1 before the screen changes.
      // For example, level 2 with a step of 1 stores 3.
      runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER_AT_82313_1, "+")), TYPES_TEXT_ANY_AT_82337_1);
      // The screen here is named with a package-style prefix.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), TYPES_TEXT_AT_82457_1, "open another screen");
      // Returns close-screen's result straight from the branch.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42}) != Boolean.FALSE) {
      // Second branch; the stored value is still level plus NUM_1.
      runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER_AT_82936_1, "+")), TYPES_TEXT_ANY_AT_82960_1);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), TYPES_TEXT_AT_83080_1, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44}) != Boolean.FALSE) {
      // Third branch, same store-open-close steps.
      runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER_AT_83559_1, "+")), TYPES_TEXT_ANY_AT_83583_1);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), TYPES_TEXT_AT_83703_1, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // Nested inside the else, but it behaves like a fourth else-if.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn45, lambda$Fn46}) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER_AT_84182_1, "+")), TYPES_TEXT_ANY_AT_84206_1);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), TYPES_TEXT_AT_84326_1, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        // No condition held: nothing stored, returns Values.empty.
        return Values.empty;
      }
    }
  }

  static Object isLevelOne() throws Throwable {
    // Level one is tested against NUM_1 itself, while the other levels have their own values.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_ANY_ANY_AT_82042_1, "=");
  }

  static Object isLevelOneTargetReached() throws Throwable {
    // The score must equal NUM_1000 exactly. A score that has gone past this value does not
    // satisfy the test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1000), TYPES_ANY_ANY_AT_82136_1, "=");
  }

  /**
   * True only when g$vLevel equals NUM_2.
   */
  static Object isLevelTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), TYPES_ANY_ANY_AT_82665_1, "=");
  }

  /**
   * Score must equal NUM_2500_2 exactly.
   */
  static Object isLevelTwoTargetReached() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2500_2), TYPES_ANY_ANY_AT_82759_1, "=");
  }

  /**
   * True only when g$vLevel equals NUM_3.
   */
  static Object isLevelThree() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3), TYPES_ANY_ANY_AT_83288_1, "=");
  }

  /**
   * Score must equal NUM_3500 exactly; 3400 then +100 passes.
   */
  static Object isLevelThreeTargetReached() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3500), TYPES_ANY_ANY_AT_83382_1, "=");
  }

  /**
   * True only when g$vLevel equals NUM_4.
   */
  static Object isLevelFour() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), TYPES_ANY_ANY_AT_83911_1, "=");
  }

  /**
   * Score must equal NUM_5000 exactly.
   */
  static Object isLevelFourTargetReached() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_5000), TYPES_ANY_ANY_AT_84005_1, "=");
  }

  /**
   * Returns the lambda$Fn48 slot, which the constructor fills.
   */
  static Procedure openLevelScreenProcedure() {
    return lambda$Fn48;
  }

  /**
   * Repeats openLevelScreen with the _2 type lists and the pairs lambda$Fn49/Fn50 through
   * lambda$Fn55/Fn56.
   */
  static Object openLevelScreenCopy() throws Throwable {
    // First pair tested; later pairs only on FALSE.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER_AT_82313_2, "+")), TYPES_TEXT_ANY_AT_82337_2);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), TYPES_TEXT_AT_82457_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER_AT_82936_2, "+")), TYPES_TEXT_ANY_AT_82960_2);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), TYPES_TEXT_AT_83080_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER_AT_83559_2, "+")), TYPES_TEXT_ANY_AT_83583_2);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), TYPES_TEXT_AT_83703_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56}) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE, LList.list2("tag_Level", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER_NUMBER_AT_84182_2, "+")), TYPES_TEXT_ANY_AT_84206_2);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.ScrWin"), TYPES_TEXT_AT_84326_2, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
        return Values.empty;
      }
    }
  }

  static Object isLevelOneCopy() throws Throwable {
    // This test matches isLevelOne, with NUM_1 as the level-one value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_ANY_ANY_AT_82042_2, "=");
  }

  /**
   * Score equals NUM_1000 exactly, with the _2 list.
   */
  static Object isLevelOneTargetReachedCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1000), TYPES_ANY_ANY_AT_82136_2, "=");
  }

  /**
   * Level equals NUM_2, with the _2 list.
   */
  static Object isLevelTwoCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), TYPES_ANY_ANY_AT_82665_2, "=");
  }

  /**
   * Score equals NUM_2500_2 exactly, with the _2 list.
   */
  static Object isLevelTwoTargetReachedCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2500_2), TYPES_ANY_ANY_AT_82759_2, "=");
  }

  /**
   * Level equals NUM_3, with the _2 list.
   */
  static Object isLevelThreeCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3), TYPES_ANY_ANY_AT_83288_2, "=");
  }

  /**
   * Score equals NUM_3500 exactly, with the _2 list.
   */
  static Object isLevelThreeTargetReachedCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_3500), TYPES_ANY_ANY_AT_83382_2, "=");
  }

  /**
   * Level equals NUM_4, with the _2 list.
   */
  static Object isLevelFourCopy() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_4), TYPES_ANY_ANY_AT_83911_2, "=");
  }

  /**
   * Final handler fields set in the constructor and bound under matching names in
   * run(CallContext).
   */
  public final ModuleMethod ScrQUIZ$BackPressed;
  public final ModuleMethod ScrQUIZ$Initialize;


  /**
   * Checks whether the score equals the compared value
   *
   * @throws Throwable
   */
  static Object isLevelFourTargetReachedCopy() throws Throwable {
    // Returns the runtime's result of score = NUM_5000 and changes nothing. A missing score
    // global is looked up as the null value, not as zero.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_5000), TYPES_ANY_ANY_AT_84005_2, "=");
  }

  /**
   * Returns the shared NUM_0.
   */
  static IntNum zeroQuestionNo() {
    return NUM_0;
  }

  /**
   * Pick a random question from the list and show it
   *
   * @throws Throwable
   */
  static Object pickRandomQuestion() throws Throwable {
    // Picks a position from 1 to the current length of g$KeyValues and stores it; the list needs
    // at least one row, and 12 rows give a position between 1 and 12.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_QUESTION_NO,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(NUM_1,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES, runtime.$Stthe$Mnnull$Mnvalue$St)),
        TYPES_LIST_AT_90303_1, "length of list")), TYPES_NUMBER_NUMBER_AT_90330_1, "random integer"));
    // g$QuestionNo stays set after this read, so checkAnswer removes the same item when the answer
    // is right.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUESTION_NO, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER_AT_90494_1,
        "select list item"));

    // Each selected item is laid out by position: 3 is the question, 4 to 7 are the four choices,
    // and 8 is the answer. Every item therefore needs at least eight entries, for example [number,
    // level, question, a, b, c, d, answer].
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_3), TYPES_LIST_NUMBER_AT_90655_1, "select list item"), SYM_TEXT);

    // The four captions come from items 4 to 7 in order, so CheckBox1 shows item 4 and CheckBox4
    // shows item 7.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_4), TYPES_LIST_NUMBER_AT_90825_1, "select list item"), SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_5), TYPES_LIST_NUMBER_AT_90995_1, "select list item"), SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_6), TYPES_LIST_NUMBER_AT_91165_1, "select list item"), SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_7), TYPES_LIST_NUMBER_AT_91335_1, "select list item"), SYM_TEXT);

    // The correct answer is item 8, compared later with g$vUserAnswer.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_RIGHT_QUESTION,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_8), TYPES_LIST_NUMBER_AT_91488_1, "select list item"));

    // The four choices are unchecked and enabled again, ready for the next answer.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);

    // Every box is unchecked before any is enabled.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);

    // Enabling all four undoes the disabling a checkbox handler did on the previous answer.
    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    // The answer status is cleared and btnNext is disabled, so nothing from the previous question
    // stays on screen and the next question waits for an answer.
    runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_PROPERTY, "", SYM_TEXT);

    // Returns the result of disabling btnNext, which checkAnswer enables again.
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Returns the lambda$Fn60 slot, which the constructor fills.
   */
  static Procedure pickRandomQuestionProcedure() {
    return lambda$Fn60;
  }

  /**
   * Pick the next random question from the list and show it
   *
   * @throws Throwable
   */
  static Object pickRandomQuestionCopy() throws Throwable {
    // This repeats the steps of pickRandomQuestion with its own source positions for error
    // reports. Only a right answer removes the chosen item, so a question answered wrongly can
    // be drawn again.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_QUESTION_NO,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(NUM_1,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES, runtime.$Stthe$Mnnull$Mnvalue$St)),
        TYPES_LIST_AT_90303_2, "length of list")), TYPES_NUMBER_NUMBER_AT_90330_2, "random integer"));
    // Stores the chosen row in g$QuizRecord; every caption and answer read below uses this row,
    // not g$KeyValues.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUESTION_NO, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST_NUMBER_AT_90494_2,
        "select list item"));

    // Question text is item 3 of the row.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_3), TYPES_LIST_NUMBER_AT_90655_2, "select list item"), SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_4), TYPES_LIST_NUMBER_AT_90825_2, "select list item"), SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_5), TYPES_LIST_NUMBER_AT_90995_2, "select list item"), SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_6), TYPES_LIST_NUMBER_AT_91165_2, "select list item"), SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_7), TYPES_LIST_NUMBER_AT_91335_2, "select list item"), SYM_TEXT);

    // Correct answer is item 8, the last item used.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_RIGHT_QUESTION,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_QUIZ_RECORD, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_8), TYPES_LIST_NUMBER_AT_91488_2, "select list item"));

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_PROPERTY, "", SYM_TEXT);

    // Returns the result of disabling btnNext.
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Returns a new empty list
   *
   * @throws Throwable
   */
  static Object makeEmptyList() throws Throwable {
    // Builds a fresh empty list each call, the same call the REPL branch of run(CallContext) uses
    // for g$KeyValues.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
        LList.Empty, "make a list");
  }

  /**
   * Set app-wide properties
   *
   * @throws Throwable
   */
  static Object setAppProperties() throws Throwable {
    // Sets the same four form properties with the same values that run(CallContext) sets at once
    // on its REPL branch.
    runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_APP_NAME, "QuranQuiz", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_BACKGROUND_COLOR, NUM_16777215_1, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_BACKGROUND_IMAGE, "QQ_Backgroud-1.jpg", SYM_TEXT);

    // Title is set last, and its result returned.
    return runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_TITLE, "Quran Quiz", SYM_TEXT);
  }

  /**
   * Back button: saves a new high score, then returns to the first screen
   *
   * @throws Throwable
   */
  public Object ScrQUIZ$BackPressed() throws Throwable {
    // setThisForm comes first, so the global lookups below use this form's environment.
    runtime.setThisForm();
    // Strict > as in checkAnswer. When the score is higher, the label and tag_HScore get the
    // score, but g$vHscore itself is not rebound before the screen closes.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER_AT_135261, ">")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_STORE_VALUE,
          LList.list2("tag_HScore",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY_AT_135466);
    }
    // Opens Screen1, then closes this screen; close-screen's result is returned.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mazapps444.QuranQuiz.Screen1"), TYPES_TEXT_AT_135589,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Screen start: loads the stored high score and runs the init procedure
   *
   * @throws Throwable
   */
  public Object ScrQUIZ$Initialize() throws Throwable {
    // Sets this form as current before any global is touched.
    runtime.setThisForm();
    // g$vLevel takes the start value this screen was opened with, so every level test here depends
    // on what the opening screen passed.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_LEVEL,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // If "tag_HScore" has never been stored, NUM_0 is returned. That way a first run
    // compares scores against zero and not against an empty value.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE,
        runtime.callComponentMethod(SYM_TINY_DB_LEVEL_HS, SYM_GET_VALUE, LList.list2("tag_HScore", NUM_0), TYPES_TEXT_ANY_AT_143574));
    // The label shows the stored value as text, coerced through SYM_TEXT.
    runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_V_HSCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
    // The action bar colour is set after the high-score label.
    runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ, SYM_ACTION_BAR_COLOR, NUM_MINUS_13382656, SYM_NUMBER);
    // The global named by SYM_PROC_CHECK_LEVEL_READ_FILE must already hold a procedure, because it is called here with
    // no arguments. Any other value makes this call throw.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_CHECK_LEVEL_READ_FILE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // LoadAd runs last, so an exception from the level procedure above prevents it.
    return runtime.callComponentMethod(SYM_AD_MOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Apply layout to ha1
   *
   * @throws Throwable
   */
  static Object initHa1() throws Throwable {
    // ha1 gets the same alignment, background colour, height and width each time, so calling this
    // more than once has no further effect.
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    // Background comes from NUM_16777215_2, a field used only by ha1.
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, NUM_16777215_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, NUM_MINUS_1010_1, SYM_NUMBER);
    // Width NUM_MINUS_2 is shared with many other containers.
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Apply layout to ha1
   *
   * @throws Throwable
   */
  static Object initHa1Copy() throws Throwable {
    // This sets the same four ha1 properties with the same values as initHa1.
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    // Same value as initHa1's background.
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, NUM_16777215_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, NUM_MINUS_1010_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Style the mistake images
   */

  static Object initImageMistake3() throws Throwable {
    // Width and height both use NUM_30, so the mistake image stays square.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    // Width equals height, both NUM_30.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_WIDTH, NUM_30, SYM_NUMBER);

    // The starting picture is the file countWrongAnswer restores on the fourth miss, so a reset
    // returns the row to its starting look.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
  }

  static Object initImageMistake3Copy() throws Throwable {
    // This styles SYM_IMAGE_MISTAKE3 with the same values as initImageMistake3.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_WIDTH, NUM_30, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE3, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
  }

  /**
   * ImageMistake2 gets the same size as the other two mistake images.
   */
  static Object initImageMistake2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_WIDTH, NUM_30, SYM_NUMBER);

    // Same starting picture as ImageMistake3.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
  }

  static Object initImageMistake2Copy() throws Throwable {
    // This styles SYM_IMAGE_MISTAKE2 with the same values as initImageMistake2.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_WIDTH, NUM_30, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE2, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
  }

  /**
   * ImageMistake1, the first image marked on a miss, gets the same size.
   */
  static Object initImageMistake1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_WIDTH, NUM_30, SYM_NUMBER);

    // Same starting picture as the other two.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
  }

  static Object initImageMistake1Copy() throws Throwable {
    // This styles SYM_IMAGE_MISTAKE1 with the same values as initImageMistake1.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    // Same square size as initImageMistake1.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_WIDTH, NUM_30, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_MISTAKE1, SYM_PICTURE, "s_pearl_light_blue.png", SYM_TEXT);
  }

  /**
   * Style ScoreLabel
   */
  static Object initLabel4() throws Throwable {
    // Label4 loses its margins and gets a width of NUM_40 before its caption is set to
    // "Score".
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    // Width is NUM_40, the value the two score labels also use.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_40, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Score", SYM_TEXT);
  }

  /**
   * Style ScoreLabel
   */
  static Object initLabel4Copy() throws Throwable {
    // This sets the same three label properties as initLabel4.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    // Same NUM_40 width as initLabel4.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_40, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Score", SYM_TEXT);
  }

	/**
	 * Changed handlers, one per checkbox, each taking the single value the event passes.
	 */
	public final ModuleMethod CheckBox1$Changed;
	public final ModuleMethod CheckBox2$Changed;
	public final ModuleMethod CheckBox3$Changed;
	public final ModuleMethod CheckBox4$Changed;
	
	/**
	 * Set SYM_LBL_SCORE
	 */
	static Object initLblScore() throws Throwable {
		
		// Margins are removed before the width, text and alignment are set.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_WIDTH, NUM_40, SYM_NUMBER);
		// Starts at the text 0, matching the NUM_0 start of g$vScore until the first right answer.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_LBL_SCORE
	 */
	static Object initLblScoreCopy() throws Throwable {
		
		// Same margins and width as initLblScore.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_WIDTH, NUM_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_SCORE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_LABEL5
	 */
	static Object initLabel5() throws Throwable {
		
		// Label5 shows a fixed caption next to lblHScore.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Highest", SYM_TEXT);
	}
	
	/**
	 * Set SYM_LABEL5
	 */
	static Object initLabel5Copy() throws Throwable {
		
		// Same caption setup as initLabel5.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Highest", SYM_TEXT);
	}
	
	/**
	 * Set SYM_LBL_H_SCORE
	 */
	static Object initLblHScore() throws Throwable {
		
		// Same four properties and values as SYM_LBL_SCORE, so the two labels start out alike.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_WIDTH, NUM_40, SYM_NUMBER);
		// Shows 0 until Initialize sets the stored high score.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_LBL_H_SCORE
	 */
	static Object initLblHScoreCopy() throws Throwable {
		
		// Same four properties as initLblHScore.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_WIDTH, NUM_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_H_SCORE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_LABEL1
	 */
	static Object initLabel1() throws Throwable {
		
		// Label1 gets margins, text and colour and is then hidden by its last property.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
		// TextColor uses the two-word positive constant NUM_COLOR_FFFFAFAF.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_COLOR_FFFFAFAF, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}
	
	/**
	 * Set SYM_LABEL1
	 */
	static Object initLabel1Copy() throws Throwable {
		
		// Same steps as initLabel1, ending hidden.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, NUM_COLOR_FFFFAFAF, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}
	
	/**
	 * Set SYM_LABEL2
	 */
	static Object initLabel2() throws Throwable {
		
		// Label2 is also set up and then hidden.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Text for Label2", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}
	
	/**
	 * Set SYM_LABEL2
	 */
	static Object initLabel2Copy() throws Throwable {
		
		// Same steps as initLabel2.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Text for Label2", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}
	
	/**
	 * Set SYM_HA2_QUESTION
	 */
	static Object initHa2Question() throws Throwable {
		
		// Background uses NUM_16777215_3, a field of its own.
		runtime.setAndCoerceProperty$Ex(SYM_HA2_QUESTION, SYM_BACKGROUND_COLOR, NUM_16777215_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA2_QUESTION, SYM_HEIGHT, NUM_MINUS_1010_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA2_QUESTION, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
		// IsCard is also set on VerticalArrangement1.
		return runtime.setAndCoerceProperty$Ex(SYM_HA2_QUESTION, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
	}
	
	/**
	 * Set SYM_HA2_QUESTION
	 */
	static Object initHa2QuestionCopy() throws Throwable {
		
		// Same four properties as initHa2Question.
		runtime.setAndCoerceProperty$Ex(SYM_HA2_QUESTION, SYM_BACKGROUND_COLOR, NUM_16777215_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA2_QUESTION, SYM_HEIGHT, NUM_MINUS_1010_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA2_QUESTION, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HA2_QUESTION, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
	}
	
	/**
	 * Set SYM_LABEL3
	 */
	static Object initLabel3() throws Throwable {
		
		// HasMargins is set after the font but before the height and text. Every property is
		// applied, whatever the order.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		// NUM_14 is also the checkboxes' font size.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_MINUS_1010_3, SYM_NUMBER);
		// Placeholder text; pickRandomQuestion replaces it with item 3 of each row.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Text for Label3", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_COLOR_FF09562B, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_LABEL3
	 */
	static Object initLabel3Copy() throws Throwable {
		
		// Same six properties as initLabel3.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_MINUS_1010_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Text for Label3", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_COLOR_FF09562B, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_VERTICAL_ARRANGEMENT1
	 */
	static Object initVerticalArrangement1() throws Throwable {
		
		// Background uses NUM_16777215_4.
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215_4, SYM_NUMBER);
		// NUM_MINUS_1030 is used only for this height.
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1030, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
	}
	
	/**
	 * Set SYM_VERTICAL_ARRANGEMENT1
	 */
	static Object initVerticalArrangement1Copy() throws Throwable {
		
		// Same properties as initVerticalArrangement1.
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215_4, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1030, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
	}
	
	/**
	 * Set SYM_CHECK_BOX1
	 */
	static Object initCheckBox1() throws Throwable {
		
		// Checkbox captions share the NUM_14 font size with Label3.
		runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		// Placeholder caption until pickRandomQuestion sets item 4.
		return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT_PROPERTY, "Text for CheckBox1", SYM_TEXT);
	}
	
	/**
	 * Set SYM_CHECK_BOX1
	 */
	static Object initCheckBox1Copy() throws Throwable {
		
		// Same two properties as initCheckBox1.
		runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_TEXT_PROPERTY, "Text for CheckBox1", SYM_TEXT);
	}
	
	/**
	 * Run when CheckBox1 is changed.
	 */
	public Object CheckBox1$Changed(Object isChecked) throws Throwable {
		
		// The sanitized argument is discarded; the handler reads CheckBox1's Checked property
		// instead.
		runtime.sanitizeComponentData(isChecked);
		// Makes this form current before any global is read or written.
		runtime.setThisForm();
		Object result;
		
		// Runs on both check and uncheck; only a Checked value equal to TRUE continues, so
		// unchecking returns Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_BOX1, SYM_CHECKED), Boolean.TRUE), TYPES_ANY_ANY_AT_839782, "=") != Boolean.FALSE) {
			// The tick sound plays before the answer is stored and checked.
			runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
			// The choice must be stored before the procedure at the end runs, since that procedure
			// reads its globals from the same form environment. This box's constant is
			// NUM_0, which no other handler uses.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_USER_ANSWER, NUM_0);
			// Disabling the other three boxes makes the four act as a single-choice group until
			// the next question enables them again.
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			// Looks up the global named SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE, with the null value as the fallback, and
			// calls it with no arguments. Its result is returned as the handler's result.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// Unchecking changes nothing.
			result = Values.empty;
		}
		
		return result;
	}
	
	/**
	 * Set SYM_CHECK_BOX2
	 */
	static Object initCheckBox2() throws Throwable {
		
		// Same font size as the other boxes.
		runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_TEXT_PROPERTY, "Text for CheckBox2", SYM_TEXT);
	}
	
	/**
	 * Set SYM_CHECK_BOX2
	 */
	static Object initCheckBox2Copy() throws Throwable {
		
		// Same two properties as initCheckBox2.
		runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_TEXT_PROPERTY, "Text for CheckBox2", SYM_TEXT);
	}
	
	/**
	 * Run when CheckBox2 is changed.
	 */
	public Object CheckBox2$Changed(Object isChecked) throws Throwable {
		
		// The argument is discarded; Checked is read instead.
		runtime.sanitizeComponentData(isChecked);
		runtime.setThisForm();
		Object result;
		
		// Same single-choice rule as CheckBox1$Changed, but this box stores NUM_1.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_BOX2, SYM_CHECKED), Boolean.TRUE), TYPES_ANY_ANY_AT_884838, "=") != Boolean.FALSE) {
			// Sound2 plays first, as in the other handlers.
			runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
			// NUM_1 is also the TextAlignment of SYM_LBL_SCORE and SYM_LBL_H_SCORE, so changing it
			// changes both the stored choice and that layout.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_USER_ANSWER, NUM_1);
			// Disables CheckBox1, 3 and 4; CheckBox2 stays enabled.
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			// Returns the check procedure's result as this handler's result.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			result = Values.empty;
		}
		
		return result;
	}
	
	/**
	 * Set SYM_CHECK_BOX3
	 */
	static Object initCheckBox3() throws Throwable {
		
		// Same font size as the other boxes.
		runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_TEXT_PROPERTY, "Text for CheckBox3", SYM_TEXT);
	}
	
	/**
	 * Set SYM_CHECK_BOX3
	 */
	static Object initCheckBox3Copy() throws Throwable {
		
		// Same two properties as initCheckBox3.
		runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_TEXT_PROPERTY, "Text for CheckBox3", SYM_TEXT);
	}
	
	/**
	 * Run when CheckBox3 is changed.
	 */
	public Object CheckBox3$Changed(Object isChecked) throws Throwable {
		
		// The argument is discarded; Checked is read instead.
		runtime.sanitizeComponentData(isChecked);
		runtime.setThisForm();
		Object result;
		
		// Same single-choice rule as CheckBox1$Changed, but this box stores NUM_2.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_BOX3, SYM_CHECKED), Boolean.TRUE), TYPES_ANY_ANY_AT_929894, "=") != Boolean.FALSE) {
			// Sound2 plays first.
			runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
			// NUM_2 is also SYM_HA_STATUS's AlignVertical. Changing the constant moves both the
			// stored choice and that alignment.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_USER_ANSWER, NUM_2);
			// The other boxes are disabled in the order 2, 1, 4. Only the set of disabled boxes
			// matters.
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			// CheckBox3 itself stays enabled.
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			// The answer is already stored before this call.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			result = Values.empty;
		}
		
		return result;
	}
	
	/**
	 * Set SYM_CHECK_BOX4
	 */
	static Object initCheckBox4() throws Throwable {
		
		// Same font size as the other boxes.
		runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_TEXT_PROPERTY, "Text for CheckBox4", SYM_TEXT);
	}
	
	/**
	 * Set SYM_CHECK_BOX4
	 */
	static Object initCheckBox4Copy() throws Throwable {
		
		// Same two properties as initCheckBox4.
		runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX4, SYM_TEXT_PROPERTY, "Text for CheckBox4", SYM_TEXT);
	}
	
	/**
	 * Run when CheckBox4 is changed.
	 */
	public Object CheckBox4$Changed(Object isChecked) throws Throwable {
		
		// The argument is discarded; Checked is read instead.
		runtime.sanitizeComponentData(isChecked);
		runtime.setThisForm();
		Object result;
		
		// Same single-choice rule as CheckBox1$Changed, but this box stores NUM_3.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_BOX4, SYM_CHECKED), Boolean.TRUE), TYPES_ANY_ANY_AT_974950, "=") != Boolean.FALSE) {
			// Sound2 plays first.
			runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
			// NUM_3 is also the AlignHorizontal of SYM_HA_STATUS and SYM_HA3 and the AlignVertical
			// of SYM_HA3, so it cannot change for one use alone.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_USER_ANSWER, NUM_3);
			// Disables the three other boxes; CheckBox4 stays enabled.
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
			// Calls the check procedure with no arguments and returns its result.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_CHECK_ANSWER_AND_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			result = Values.empty;
		}
		
		return result;
	}
	
	/**
	 * Set SYM_HA_STATUS
	 */
	static Object initHaStatus() throws Throwable {
		
		// AlignHorizontal and AlignVertical reuse the numeric constants stored by CheckBox4 and CheckBox3.
		runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		// Background uses NUM_16777215_5.
		runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_BACKGROUND_COLOR, NUM_16777215_5, SYM_NUMBER);
		// NUM_MINUS_1010_4 holds the same number as three other fields used for other heights.
		runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_HEIGHT, NUM_MINUS_1010_4, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_HA_STATUS
	 */
	static Object initHaStatusCopy() throws Throwable {
		
		// Same five properties as initHaStatus.
		runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_BACKGROUND_COLOR, NUM_16777215_5, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_HEIGHT, NUM_MINUS_1010_4, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HA_STATUS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_LBL_ANSWER_STATUS
	 */
	static Object initLblAnswerStatus() throws Throwable {
		
		// SYM_LBL_ANSWER_STATUS takes its font size from NUM_18, not from the NUM_14 shared by
		// SYM_LABEL3 and the checkboxes.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		// Bold and font size are set before margins and text.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		// Placeholder text; pickRandomQuestion clears it and checkAnswer replaces it with the
		// result.
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_PROPERTY, "Text for Label4", SYM_TEXT);
	}
	
	/**
	 * Set SYM_LBL_ANSWER_STATUS
	 */
	static Object initLblAnswerStatusCopy() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		// Same properties as initLblAnswerStatus.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER_STATUS, SYM_TEXT_PROPERTY, "Text for Label4", SYM_TEXT);
	}
	
	/**
	 * Set SYM_HA3
	 */
	static Object initHa3() throws Throwable {
		
		// AlignHorizontal and AlignVertical both use NUM_3. Unlike SYM_HA_STATUS, no height is set here.
		runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		// AlignVertical NUM_3 here, while haStatus uses NUM_2.
		runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR, NUM_16777215_6, SYM_NUMBER);
		// Width is the only size set.
		return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}
	
	/**
	 * Set SYM_HA3
	 */
	static Object initHa3Copy() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		// Same alignment values as initHa3.
		runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR, NUM_16777215_6, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Descriptor queue filled by addToComponents, newest first; $define reverses it once and walks
	 * that reversed list three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, newest first, which $define walks without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promises forced by $define after the globals exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Created in run(CallContext) and null before it; lookupInFormEnvironment tests for null,
	 * isBoundInFormEnvironment does not.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Receives every queued global in $define through addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name thunk) lists, newest first; $define reverses it before creating the globals.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Four-argument procedure for event dispatch, built in the constructor.
	 */
	public final ModuleMethod dispatchEvent;
	/**
	 * Zero-argument procedure for $define.
	 */
	public final ModuleMethod $define;
	/**
	 * Click handler procedure bound under btnNext$Click.
	 */
	public final ModuleMethod btnNext$Click;
	/**
	 * GotText handler procedure bound under File1$GotText.
	 */
	public final ModuleMethod File1$GotText;

	static Object initHa4Answer() throws Throwable {
		// All five layout properties are coerced as numbers; only the width result is returned.
		runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		// Background uses NUM_16777215_7.
		runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_BACKGROUND_COLOR, NUM_16777215_7, SYM_NUMBER);
		// Height uses NUM_MINUS_2, the same value as the width.
		runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
		// Returns only the width result.
		return runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Same five properties as initHa4Answer.
	 */
	static Object initHa4AnswerCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_BACKGROUND_COLOR, NUM_16777215_7, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HA4_ANSWER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	static Object initBtnNext() throws Throwable {
		// Background uses NUM_16777215_8.
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_BACKGROUND_COLOR, NUM_16777215_8, SYM_NUMBER);
		// The button's font is made bold here, and its image is set before its text and text colour.
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		// The button image is an asset name set before the caption.
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_IMAGE, "button(1).png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_TEXT_PROPERTY, "NEXT", SYM_TEXT);
		// TextColor uses the positive two-word NUM_COLOR_FF000000.
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_TEXT_COLOR, NUM_COLOR_FF000000,
				SYM_NUMBER);
	}

	/**
	 * Same six properties as initBtnNext.
	 */
	static Object initBtnNextCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_BACKGROUND_COLOR, NUM_16777215_8, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_IMAGE, "button(1).png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_TEXT_PROPERTY, "NEXT", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BTN_NEXT, SYM_TEXT_COLOR, NUM_COLOR_FF000000,
				SYM_NUMBER);
	}

	public Object btnNext$Click() throws Throwable {
		// Makes this form current before any property or global is touched.
		runtime.setThisForm();
		// Clears lblAnswer, which initLblAnswer hides.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER, SYM_TEXT_PROPERTY, "", SYM_TEXT);
		// Calls the get-question procedure before Sound1 plays, so an exception there also skips
		// the sound.
		Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_GET_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Returns the Play call's result.
		return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
	}

	static Object initLblAnswer() throws Throwable {
		// SYM_LBL_ANSWER starts hidden, with SYM_HAS_MARGINS false and placeholder text.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		// Placeholder text on a label that starts hidden.
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER, SYM_TEXT_PROPERTY, "Answer", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	/**
	 * Same three properties as initLblAnswer.
	 */
	static Object initLblAnswerCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER, SYM_TEXT_PROPERTY, "Answer", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LBL_ANSWER, SYM_VISIBLE, Boolean.FALSE,
				SYM_BOOLEAN);
	}

	static Object initHaAdmob() throws Throwable {
		// Both alignments use NUM_3.
		runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		// AlignVertical reuses NUM_3, the same value as AlignHorizontal.
		runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_BACKGROUND_COLOR, NUM_16777215_9, SYM_NUMBER);
		// NUM_MINUS_1011 is used only for this height.
		runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_HEIGHT, NUM_MINUS_1011, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Same five properties as initHaAdmob.
	 */
	static Object initHaAdmobCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_ALIGN_VERTICAL, NUM_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_BACKGROUND_COLOR, NUM_16777215_9, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_HEIGHT, NUM_MINUS_1011, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HA_ADMOB, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Sets AdUnitID from a literal, then the width; ScrQUIZ$Initialize calls LoadAd on this
	 * component.
	 */
	static Object initAdMob1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000",
				SYM_TEXT);
		// Width NUM_MINUS_2, as haAdmob's.
		return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Same two properties as initAdMob1.
	 */
	static Object initAdMob1Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
	}

	public Object File1$GotText(Object $text) throws Throwable {
		// Unlike in the checkbox handlers, the sanitized value is kept and used.
		Object text = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		// Only a Package value takes the error branch, which raises the unbound-variable runtime
		// error; any other value is parsed as a CSV table into a list of rows. A file of 20
		// eight-field lines gives 20 rows for pickRandomQuestion.
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_KEY_VALUES,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
						LList.list1(text instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(SYM_DOLLAR_TEXT),
												" is not bound in the current context"),
										"Unbound Variable")
								: text),
						TYPES_TEXT_AT_1454198, "list from csv table"));
		// Resets the score on every load, so a reloaded file starts again from NUM_0.
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_V_SCORE, NUM_0);
		// The new rows and the zero score are in place before the get-question procedure runs.
		return Scheme.applyToArgs
				.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PRO_GET_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object initSound1() throws Throwable {
		// Source is an asset name; btnNext$Click plays this sound.
		return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Button_Push-Sample_Author-1659525069.mp3",
				SYM_TEXT);
	}

	/**
	 * Same Source as initSound1.
	 */
	static Object initSound1Copy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Button_Push-Sample_Author-1659525069.mp3",
				SYM_TEXT);
	}

	static Object initSound2() throws Throwable {
		// Source for Sound2, which the checkbox handlers play.
		return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "Tick-Sample_Studio-397275646.mp3", SYM_TEXT);
	}

	/**
	 * Same Source as initSound2.
	 */
	static Object initSound2Copy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "Tick-Sample_Studio-397275646.mp3", SYM_TEXT);
	}

	/**
	 * Does nothing, so the strings callers format for it are discarded.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// The log text is formatted before each put, even though androidLogForm drops it.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
		// Binds the name in the form environment, replacing any earlier value.
		form$Mnenvironment.put(name, object);
	}

	// Returns the bound value, or ifUnbound when there is no environment or the symbol is not bound.
	public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
		// Local copy so the null test and the bound test use the same environment.
		Environment environment = form$Mnenvironment;
		if (environment == null || !environment.isBound(symbol)) {
			// Also covers calls made before run(CallContext) has created the environment.
			return ifUnbound;
		}
		// Reads the field again; it is the same environment the test just checked.
		return form$Mnenvironment.get(symbol);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Needs the environment created by run(CallContext); it has no null test of its own.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// Same formatted log step as addToFormEnvironment, for the global environment.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
		// Binds or rebinds the global in global$Mnvar$Mnenvironment.
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Conses onto the front, so the newest event comes first; $define walks this list without
		// reversing, registering events in the opposite order to run(CallContext).
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object component, Object componentName, Object init) {
		// Stores (container type name init) as one four-element list, in the order $define reads
		// with car, cadr, caddr and cadddr.
		components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value) {
		// Stores (name thunk); $define calls the thunk and binds its result.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Newest first; $define reverses before forcing.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null; anything else as its toString.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls the exception's getMessage through GetNamedPart, the result of which becomes
			// the alert text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			// A YailRuntimeError supplies its own error type; anything else gets Runtime Error,
			// and the button text is End Application.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// Any failure while building the alert propagates unchanged.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Runs a handler only when componentName is bound in the form environment to this very
	 * component object, and returns true only when the handler ran without throwing. A name that
	 * is not bound at all unregisters that component-and-event pair for this form.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// The component name becomes a symbol for the environment lookups.
		SimpleSymbol formEnvironmentName = misc.string$To$Symbol(componentName);
		// Bound but to another object: nothing runs and false is returned, without unregistering.
		if (isBoundInFormEnvironment(formEnvironmentName)) {
			// Identity (==) comparison, so an equal but different object does not match.
			if (lookupInFormEnvironment(formEnvironmentName) == component) {
				// lookupHandler returns FALSE when no handler is bound.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a list, so the handler receives the event's values as
					// separate arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					// A failing handler is logged, its stack trace printed and processException
					// called; handled stays false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			// An unbound name stops further delegation of this event to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		// True only after a handler returned normally.
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the handler's full name from the two names; null names are passed on as null.
		SimpleSymbol procedureName = misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
		// One-argument lookup, so a missing handler gives FALSE.
		return lookupInFormEnvironment(procedureName);
	}

	// Registers events, creates global variables and components, then runs their init thunks and initializers.
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is logged and reported, but $define carries on with whatever
				// the queues already hold.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static field and the form's own binding are set before components are made, so
			// descriptors whose container is SYM_SCR_QUIZ find the form.
			ScrQUIZ = this;
			// Binds the form under its own symbol in the form environment.
			addToFormEnvironment(SYM_SCR_QUIZ, this);
			Pair eventPair;
			// Walks the events list as stored, newest first.
			for (Object element = events$Mnto$Mnregister; element != LList.Empty; element = eventPair.getCdr()) {
				try {
					eventPair = (Pair) element;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, element);
				}
				Object eventInfo = eventPair.getCar();
				Object componentValue = lists.car.apply1(eventInfo);
				// A null car becomes a null component name.
				String componentName = componentValue == null ? null : componentValue.toString();
				Object eventValue = lists.cdr.apply1(eventInfo);
				// Registers this form as the target for the pair.
				EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
			}
			try {
				// Added last, so after the reverse below *the-null-value* is created after every
				// other global.
				addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
				Pair varPair;
				// After the reverse, globals are created in declaration order; each value thunk is
				// called and its result stored in the global-variable environment.
				for (Object element = lists.reverse(global$Mnvars$Mnto$Mncreate); element != LList.Empty; element = varPair.getCdr()) {
					try {
						varPair = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					// cadr of the (name thunk) entry is the value thunk.
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol name;
					try {
						name = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk's return value, not the thunk itself, becomes the global's value.
					addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Form-property promises are forced in queue order after all globals exist and
				// before any component is created.
				for (Object element = lists.reverse(form$Mndo$Mnafter$Mncreation); element != LList.Empty; element = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					// Forcing evaluates the promise's procedure.
					misc.force(thunkPair.getCar());
				}
				// Reversed once into declaration order and reused for the creation, init and
				// Initialize passes.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object element = componentDescriptors; element != LList.Empty; element = createPair.getCdr()) {
					try {
						createPair = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					Object componentInfo = createPair.getCar();
					// caddr is the name, cadr the class name and car the container, matching
					// addToComponents' list4 order.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, either as the form itself or as a
					// component made earlier in this loop.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Creates an object of the named class, passing the container to its
					// constructor.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the field whose name is the component symbol, so
					// SYM_HA1 fills ha1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding it lets later children use it as their container and lets
					// dispatchEvent match events from it.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Init procedures run only after every component exists, so one init may set
				// properties on any component.
				for (Object element = componentDescriptors; element != LList.Empty; element = initPair.getCdr()) {
					try {
						initPair = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE entries such as File1's are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// callInitialize runs for each component field in creation order, after all the
				// init procedures.
				for (Object element = componentDescriptors; element != LList.Empty; element = initializePair.getCdr()) {
					try {
						initializePair = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back from the field filled in the creation pass.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal end once all three passes complete.
				return;
			} catch (YailRuntimeError exception2) {
				// Only a YailRuntimeError from the creation passes is reported here; any other
				// throwable reaches the outer catch.
				processException(exception2);
			}
		} catch (Throwable th) {
			// Rethrows anything else unchanged, checked exceptions included.
			throw rethrow$(th);
		}
	}
}
