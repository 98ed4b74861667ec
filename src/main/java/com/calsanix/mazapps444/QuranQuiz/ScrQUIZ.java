package com.calsanix.mazapps444.QuranQuiz;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
* Class defining the Simple Android form ScrQUIZ.
*/
public class ScrQUIZ extends Form implements Runnable {
  /**
   * This field has the same name as its class. Inside this class, a bare ScrQUIZ in an expression
   * means this field, not the type, because Java prefers a variable over a type of the same name.
   * A qualified call to an instance member therefore goes through whatever the field holds,
   * including null. It is neither final nor assigned in the static block.
   */
  public static ScrQUIZ ScrQUIZ;
  /**
   * Each SYM_ field below is assigned exactly once, in the static block, and being final cannot be
   * assigned anywhere else. The strings they intern are matched by exact, case-sensitive text.
   */
  static final SimpleSymbol SYM_LIST;
  /**
   * This is read by every (any ...) list, so its assignment must come before the first of them.
   */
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
   * TYPE_ fields hold class names as FStrings; TYPE_TINY_DB_1 to _4 carry the same text in four
   * objects.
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
  /**
   * This is lower-case "text", read as the head of every (text ...) list. It is not the "Text" in
   * SYM_TEXT_PROPERTY.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * The number in a TYPES_ name repeats the position passed to make for the outer cell. Renaming
   * the field does not change the stored position.
   */
  static final PairWithPosition TYPES_TEXT_AT_1454198;
  static final SimpleSymbol SYM_DOLLAR_TEXT;
  static final FString TYPE_FILE_2;
  static final FString TYPE_FILE_1;
  static final FString TYPE_AD_MOB_2;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_AD_MOB_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_12;
  static final IntNum NUM_MINUS_1011;
  /**
   * This is one of nine separate objects holding 16777215.
   */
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
  /**
   * The hex in the name matches the two words set in the static block, and the stored value is
   * positive (4278190080).
   */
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
  static final IntNum NUM_18;
  static final FString TYPE_LABEL_15;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;
  /**
   * This is one of four separate objects holding -1010.
   */
  static final IntNum NUM_MINUS_1010_4;
  static final IntNum NUM_16777215_5;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HA_STATUS;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;
  static final SimpleSymbol SYM_CHECK_BOX4_CHANGED;
  /**
   * The outer cell is positioned at 974950 and the inner one at 974955.
   */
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
  /**
   * Both halves of each CheckBoxN$Changed symbol must stay in step with this name.
   */
  static final SimpleSymbol SYM_CHANGED;
  /**
   * This is one symbol whose text contains a dollar sign. It is not built from SYM_CHECK_BOX1 and
   * SYM_CHANGED at run time.
   */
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
  /**
   * The stored value is the positive 4278801963, built from a low word of -16165333 and a zero
   * high word.
   */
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
  /**
   * The stored value is the positive 4294946735, built from a low word of -20561 and a zero high
   * word.
   */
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
  static final IntNum NUM_40;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL_1;
  static final FString TYPE_IMAGE_6;
  static final FString TYPE_IMAGE_5;
  static final FString TYPE_IMAGE_4;
  static final FString TYPE_IMAGE_3;
  static final FString TYPE_IMAGE_2;
  static final IntNum NUM_30;
  static final FString TYPE_IMAGE_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_1010_1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_16777215_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HA1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;

  static {
    // All assignments share one try, so a failure in any constructor or make call aborts the class
    // as a whole rather than leaving later fields unset. The JVM runs this block once, under its
    // class-initialization lock, so every thread sees these values once the class is ready. Only
    // the symbols read by the list constants have an order constraint; everything else may be
    // reordered freely.
    try {
      // readResolve returns the interned symbol for this exact text, so every SimpleSymbol named
      // "list" is one shared object and can be compared with ==. SYM_LIST must be assigned before
      // the TYPES_LIST lists further down read it. Java rejects reading a blank static final by
      // simple name before it is definitely assigned, so moving this line below its first use
      // breaks compilation.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Hyphenated names such as "lookup-handler" are interned with the hyphens. A camel-case
      // spelling would be a separate symbol, as "dispatchEvent" and "getMessage" show.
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
      // A fully qualified class name held in its own FString. TinyDB appears four times, as _1 to
      // _4, each a separate object, so changing the class name means changing every copy.
      TYPE_TINY_DB_4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB_3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_TINY_DB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // "TinyDB1" and "TinyDB_Level_HS" in SYM_TINY_DB_LEVEL_HS are different symbols; the suffix
      // is part of each name.
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TYPE_TINY_DB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Four separate FStrings, _1 to _4, carry the Sound class name. An edit to one does not
      // reach the others.
      TYPE_SOUND_4 = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_3 = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_2 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      TYPE_SOUND_1 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      // "File1$GotText" joins the name of SYM_FILE1 ("File1") and SYM_GOT_TEXT ("GotText") with a
      // dollar sign. The same pattern holds for btnNext$Click, the four CheckBoxN$Changed names,
      // ScrQUIZ$Initialize and ScrQUIZ$BackPressed. Renaming one half without its joined symbol
      // puts them out of step.
      SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      // Symbol names are case-sensitive: "text" here and "Text" in SYM_TEXT_PROPERTY are two
      // different interned symbols. This line must stay above the first list that reads SYM_TEXT,
      // which comes right after it.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPES_TEXT_AT_1454198 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 1454198);
      // The dollar sign is part of the text, so "$text" is a different symbol from "text" in
      // SYM_TEXT.
      SYM_DOLLAR_TEXT = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      TYPE_FILE_2 = new FString("com.google.appinventor.components.runtime.File");
      TYPE_FILE_1 = new FString("com.google.appinventor.components.runtime.File");
      TYPE_AD_MOB_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      // "AdUnitID" ends in a capital ID, and a symbol spelt "AdUnitId" would not be the same
      // object.
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_AD_MOB_1 = new FString("com.google.appinventor.components.runtime.AdMob");
      // Twelve HorizontalArrangement FStrings, _1 to _12, hold the same class name as distinct
      // objects.
      TYPE_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1011 is a different value from the -1010 held by NUM_MINUS_1010_1 to _4, so the two are
      // not interchangeable.
      NUM_MINUS_1011 = IntNum.make(-1011);
      // 16777215 is 2^24 - 1 (0xFFFFFF). It is created nine times, as NUM_16777215_1 to _9, each
      // by its own make call, so a change to one leaves the rest unchanged.
      NUM_16777215_9 = IntNum.make(16777215);
      SYM_HA_ADMOB = (SimpleSymbol) new SimpleSymbol("haAdmob").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Eighteen separate FStrings carry the Label class name, numbered _1 to _18.
      TYPE_LABEL_18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_17 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Its halves match SYM_BTN_NEXT ("btnNext") and SYM_CLICK ("Click") character for character.
      SYM_BTN_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("btnNext$Click").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      SYM_LBL_ANSWER = (SimpleSymbol) new SimpleSymbol("lblAnswer").readResolve();
      TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as 32-bit words, least significant first. Word 0 holds
      // the low bits, and word 1 keeps Java's default 0. The value is therefore the positive
      // 0xFF000000 = 4278190080, not the int -16777216 that IntNum.make(int) would give. Dropping
      // the second word or setting it to -1 would make the number negative.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -16777216;
      NUM_COLOR_FF000000 = IntNum.make(buttonColorWords);
      // SYM_IMAGE is the interned symbol "Image", while the TYPE_IMAGE constants are FStrings
      // holding a fully qualified class name. They are different kinds of object and are not
      // interchangeable.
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
      // -1010 is made four times, as NUM_MINUS_1010_1 to _4. Compare IntNum values with equals,
      // not ==, because make may or may not return a shared object for a given value.
      NUM_MINUS_1010_4 = IntNum.make(-1010);
      NUM_16777215_5 = IntNum.make(16777215);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HA_STATUS = (SimpleSymbol) new SimpleSymbol("haStatus").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Its halves match SYM_CHECK_BOX4 ("CheckBox4") and SYM_CHANGED ("Changed"). CheckBox1
      // through CheckBox3 follow the same form.
      SYM_CHECK_BOX4_CHANGED = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
      TYPES_ANY_ANY_AT_974950 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 974955), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 974950);
      TYPE_CHECK_BOX_8 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Eight separate CheckBox FStrings exist, _1 to _8, all with identical text.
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
      // This uses the same two-word form as the constant above. Taken unsigned with a zero high
      // word, -16165333 becomes 4294967296 - 16165333 = 4278801963, which is 0xFF09562B and
      // matches the field name.
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -16165333;
      NUM_COLOR_FF09562B = IntNum.make(labelColorWords);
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
      // untouched second word keeps the IntNum positive.
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -20561;
      NUM_COLOR_FFFFAFAF = IntNum.make(label1ColorWords);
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
      // Its halves match SYM_SCR_QUIZ ("ScrQUIZ") and SYM_INITIALIZE ("Initialize"), including the
      // upper-case QUIZ.
      SYM_SCR_QUIZ_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ScrQUIZ$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      // This is made with IntNum.make(int), so unlike the two-word constants it keeps its negative
      // sign.
      NUM_MINUS_13382656 = IntNum.make(-13382656);
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // This has the same shape as the (any any) lists but is headed by text: (text any). The
      // inner position 143580 is six past 143574, the width of "(text ".
      TYPES_TEXT_ANY_AT_143574 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 143580), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 143574);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Its halves match SYM_SCR_QUIZ and SYM_BACK_PRESSED ("BackPressed").
      SYM_SCR_QUIZ_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ScrQUIZ$BackPressed").readResolve();
      TYPES_TEXT_AT_135589 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135589);
      TYPES_TEXT_ANY_AT_135466 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135472), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135466);
      // SYM_NUMBER is first read on the next line and by every (number ...) and (list number)
      // constant below. It must stay ahead of all of them or the class fails to compile.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPES_NUMBER_NUMBER_AT_135261 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135269), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 135261);
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUM_16777215_1 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // This is (list number). The inner position 91494 is six past 91488, the width of "(list ".
      // An identical list is built again as TYPES_LIST_NUMBER_AT_91488_1.
      TYPES_LIST_NUMBER_AT_91488_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91494), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91488);
      TYPES_LIST_NUMBER_AT_91335_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91341), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91335);
      TYPES_LIST_NUMBER_AT_91165_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91171), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91165);
      TYPES_LIST_NUMBER_AT_90995_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91001), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90995);
      TYPES_LIST_NUMBER_AT_90825_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90831), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90825);
      TYPES_LIST_NUMBER_AT_90655_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90661), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90655);
      TYPES_LIST_NUMBER_AT_90494_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90500), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90494);
      TYPES_NUMBER_NUMBER_AT_90330_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90338), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90330);
      // This is a one-element list whose only item is the symbol list itself. Its head is SYM_LIST
      // and its tail is LList.Empty.
      TYPES_LIST_AT_90303_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 90303);
      // "Checked" and "Changed" (SYM_CHANGED) differ by two letters and are separate symbols, so
      // they are easy to swap by mistake.
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      // This repeats the arguments of TYPES_LIST_NUMBER_AT_91488_2 exactly. The two are still
      // separate objects, so == between them is false even though their contents and positions
      // match.
      TYPES_LIST_NUMBER_AT_91488_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91494), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 91488);
      // Small integers like this may come back as a shared cached IntNum, which is another reason
      // not to rely on identity for any of these numbers.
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
      // The "p$" prefix is part of the symbol text. A symbol made from "proGetQuestion" alone
      // would be a different object.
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
      // The _1 constants from here on repeat the _2 lists built above with the same symbols and
      // positions. Each pair is two distinct objects, so keeping them in step is up to whoever
      // edits either one.
      TYPES_TEXT_AT_84326_1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84326);
      TYPES_TEXT_ANY_AT_84206_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84212), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84206);
      TYPES_NUMBER_NUMBER_AT_84182_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84190), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84182);
      TYPES_ANY_ANY_AT_84005_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84010), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 84005);
      // None of the plain number constants reads another field. Their position among the list
      // assignments does not matter.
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
      // 2500 is also made separately as NUM_2500_1. Equal values built by separate calls should be
      // compared with equals.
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
      // "boolean" is lower case, like "text", "number", "list" and "any". These are distinct from
      // any capitalised symbol of the same letters.
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_BTN_NEXT = (SimpleSymbol) new SimpleSymbol("btnNext").readResolve();
      // This uses the single-int form, and the stored value is negative.
      NUM_MINUS_65536 = IntNum.make(-65536);
      SYM_PROC_PRO_ACTION_ON_SCORE = (SimpleSymbol) new SimpleSymbol("p$proActionOnScore").readResolve();
      TYPES_LIST_AT_70724_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70724);
      TYPES_LIST_NUMBER_AT_70588_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70594), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70588);
      // The "g$" prefix is part of the text, as in every g$ symbol here. Dropping it yields a
      // different interned symbol.
      SYM_GLOBAL_QUESTION_NO = (SimpleSymbol) new SimpleSymbol("g$QuestionNo").readResolve();
      SYM_GLOBAL_KEY_VALUES = (SimpleSymbol) new SimpleSymbol("g$KeyValues").readResolve();
      // This uses the single-int form and stays negative. It is not a two-word positive value like
      // NUM_COLOR_FF09562B.
      NUM_MINUS_16776961 = IntNum.make(-16776961);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LBL_ANSWER_STATUS = (SimpleSymbol) new SimpleSymbol("lblAnswerStatus").readResolve();
      TYPES_TEXT_ANY_AT_70243_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70249), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70243);
      SYM_LBL_H_SCORE = (SimpleSymbol) new SimpleSymbol("lblHScore").readResolve();
      TYPES_NUMBER_NUMBER_AT_69998_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 70006), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 69998);
      // "g$vHscore" has a lower-case s while "lblHScore" in SYM_LBL_H_SCORE has an upper-case S.
      // Symbols compare by exact text, so the case matters.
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
      // "Text" with a capital T is separate from "text" in SYM_TEXT. Using one where the other is
      // meant gives a different symbol.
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
      // Built through IntNum.make like every other number, so it is a gnu.math value and not a
      // Java int.
      NUM_0 = IntNum.make(0);
      SYM_GLOBAL_TEMP = (SimpleSymbol) new SimpleSymbol("g$temp").readResolve();
      TYPES_TEXT_AT_38778_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 38778);
      // This is a three-element list (text text text), built innermost first. Its positions step
      // 38655, 38661, 38666: six for "(text ", then five for "text ".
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
      // Unlike the other p$pro names, this one starts with a capital C and contains an underscore.
      // The text is interned exactly as written.
      SYM_PROC_CHECK_LEVEL_READ_FILE = (SimpleSymbol) new SimpleSymbol("p$CheckLevel_ReadFile").readResolve();
      TYPES_TEXT_AT_35397_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1570281881015_0.029923022061884685-0\\youngandroidproject\\..\\src\\com\\calsanix\\mazapps444\\QuranQuiz\\ScrQUIZ.yail", 35397);
      // This is a four-element list (text text text number), and each nested make supplies the
      // tail of the one enclosing it. Its positions step 35285, 35291, 35296, 35301, which is 6,
      // 5, 5 columns apart.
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
      // The asterisks and hyphens belong to the name; readResolve interns exactly
      // "*the-null-value*".
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCR_QUIZ = (SimpleSymbol) new SimpleSymbol("ScrQUIZ").readResolve();
    } catch (Throwable thrown) {
      // A static initializer may not throw a checked exception, so whatever rethrow returns must
      // be unchecked. The throw keyword is required. Because this catch cannot complete normally,
      // Java treats every blank static final assigned in the try as definitely assigned; calling
      // rethrow without throw would leave them unassigned and the class would not compile. Once
      // this throws, class initialization fails. Every later use of ScrQUIZ in the same class
      // loader then gets NoClassDefFoundError, and only the first failure carries the cause.
      throw rethrow(thrown);
    }
  }
}
