package com.calsanix.mazapps444.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen whose four checkboxes behave as one choice group. Checking a box records its value in a
 * form global, clears the other boxes, then calls the procedure held in another global.
 */
public class ScrQUIZ extends Form implements Runnable {
	
	// Form Objects
	public static ScrQUIZ ScrQUIZ;
	
	// Scheme Symbols
	static final SimpleSymbol textType;
	static final IntNum layoutDHeight;
	static final SimpleSymbol layoutD;
	static final IntNum label4Color;
	static final IntNum layoutCWidth;
	static final IntNum layoutCHeight;
	static final SimpleSymbol propSpacing;
	static final SimpleSymbol layoutC;
	/**
	 * Passed to callYailPrimitive next to the "=" test in the matching checkbox handler.
	 */
	static final PairWithPosition checkBox4Condition;
	static final PairWithPosition checkBox3Condition;
	static final PairWithPosition checkBox2Condition;
	static final SimpleSymbol notifierMethod;
	static final SimpleSymbol notifierComponent;
	static final PairWithPosition checkBox1Condition;
	static final IntNum layoutBWidth;
	static final IntNum layoutBHeight;
	static final SimpleSymbol layoutB;
	static final IntNum label3Color;
	static final IntNum label3Width;
	static final IntNum labelTextColor;
	static final SimpleSymbol propTextColor;
	static final SimpleSymbol propFontBold;
	static final SimpleSymbol propShown;
	static final IntNum layoutAWidth;
	static final IntNum layoutAHeight;
	static final SimpleSymbol layoutA;
	static final SimpleSymbol label2;
	static final SimpleSymbol propEnabled;
	static final IntNum label1Color;
	static final SimpleSymbol label1;
	static final SimpleSymbol labelHighest;
	static final SimpleSymbol propPadding;
	static final IntNum zeroValue;
	static final SimpleSymbol propVisible;
	static final IntNum autoSizeValue;
	static final SimpleSymbol propSizing;
	static final SimpleSymbol propWidth;
	static final SimpleSymbol propFontSize;
	static final SimpleSymbol numberType;
	static final SimpleSymbol propHeight;
	static final SimpleSymbol propCheckedGet;
	static final SimpleSymbol checkBox4;
	static final SimpleSymbol checkBox3;
	static final SimpleSymbol checkBox2;
	static final SimpleSymbol checkBox1;
	static final SimpleSymbol label3;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol propChecked;
	static final SimpleSymbol propBackgroundColor;
	static final SimpleSymbol label4;
	static final SimpleSymbol labelTotal;
	/**
	 * Name of the form global that holds the procedure each checkbox handler calls after recording
	 * a choice.
	 */
	static final SimpleSymbol answerVarName;
	/**
	 * Name of the form global that receives the value of the most recently checked box.
	 */
	static final SimpleSymbol selectedValueVar;
	static final SimpleSymbol propText;
	static final SimpleSymbol labelScore;
	static final IntNum checkBox1Value;
	static final IntNum numberTwentyOne;
	static final IntNum numberTwelve;
	static final IntNum numberFive;
	
	/**
	 * Handler objects for the four Changed methods below, one per checkbox.
	 */
	public final ModuleMethod CheckBox1$Changed;
	public final ModuleMethod CheckBox2$Changed;
	public final ModuleMethod CheckBox3$Changed;
	public final ModuleMethod CheckBox4$Changed;
	
	/**
	 * Set labelScore
	 */
	static Object initLabelScore() throws Throwable {
		
		// Each call coerces the value to the given type before setting it, so "0" is stored as
		// text, not as a number. Returns the result of the last property set.
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(labelScore, propVisible, Boolean.FALSE, booleanType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(labelScore, propSizing, zeroValue, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(labelScore, propText, "0", textType);
		Object $Plpadding = runtime.setAndCoerceProperty$Ex(labelScore, propPadding, numberFive, numberType);
		
		return $Plpadding;
	}
	
	/**
	 * Set labelScore
	 */
	static Object initLabelScoreCopy() throws Throwable {
		
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(labelScore, propVisible, Boolean.FALSE, booleanType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(labelScore, propSizing, zeroValue, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(labelScore, propText, "0", textType);
		Object $Plpadding = runtime.setAndCoerceProperty$Ex(labelScore, propPadding, numberFive, numberType);
		
		return $Plpadding;
	}
	
	/**
	 * Set labelHighest
	 */
	static Object initLabelHighest() throws Throwable {
		
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(labelHighest, propVisible, Boolean.FALSE, booleanType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(labelHighest, propText, "Highest", textType);
		
		return $Pltext;
	}
	
	/**
	 * Set labelHighest
	 */
	static Object initLabelHighestCopy() throws Throwable {
		
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(labelHighest, propVisible, Boolean.FALSE, booleanType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(labelHighest, propText, "Highest", textType);
		
		return $Pltext;
	}
	
	/**
	 * Set labelTotal
	 */
	static Object initLabelTotal() throws Throwable {
		
		// Same four properties and values as labelScore, so the two labels start out alike.
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(labelTotal, propVisible, Boolean.FALSE, booleanType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(labelTotal, propSizing, zeroValue, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(labelTotal, propText, "0", textType);
		Object $Plpadding = runtime.setAndCoerceProperty$Ex(labelTotal, propPadding, numberFive, numberType);
		
		return $Plpadding;
	}
	
	/**
	 * Set labelTotal
	 */
	static Object initLabelTotalCopy() throws Throwable {
		
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(labelTotal, propVisible, Boolean.FALSE, booleanType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(labelTotal, propSizing, zeroValue, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(labelTotal, propText, "0", textType);
		Object $Plpadding = runtime.setAndCoerceProperty$Ex(labelTotal, propPadding, numberFive, numberType);
		
		return $Plpadding;
	}
	
	/**
	 * Set label1
	 */
	static Object initLabel1() throws Throwable {
		
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(label1, propVisible, Boolean.FALSE, booleanType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(label1, propText, "Text for Label1", textType);
		Object $Plbackgroundcolor = runtime.setAndCoerceProperty$Ex(label1, propBackgroundColor, label1Color, numberType);
		Object $Plenabled = runtime.setAndCoerceProperty$Ex(label1, propEnabled, Boolean.FALSE, booleanType);
		
		return $Plenabled;
	}
	
	/**
	 * Set label1
	 */
	static Object initLabel1Copy() throws Throwable {
		
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(label1, propVisible, Boolean.FALSE, booleanType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(label1, propText, "Text for Label1", textType);
		Object $Plbackgroundcolor = runtime.setAndCoerceProperty$Ex(label1, propBackgroundColor, label1Color, numberType);
		Object $Plenabled = runtime.setAndCoerceProperty$Ex(label1, propEnabled, Boolean.FALSE, booleanType);
		
		return $Plenabled;
	}
	
	/**
	 * Set label2
	 */
	static Object initLabel2() throws Throwable {
		
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(label2, propVisible, Boolean.FALSE, booleanType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(label2, propText, "Text for Label2", textType);
		Object $Plenabled = runtime.setAndCoerceProperty$Ex(label2, propEnabled, Boolean.FALSE, booleanType);
		
		return $Plenabled;
	}
	
	/**
	 * Set label2
	 */
	static Object initLabel2Copy() throws Throwable {
		
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(label2, propVisible, Boolean.FALSE, booleanType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(label2, propText, "Text for Label2", textType);
		Object $Plenabled = runtime.setAndCoerceProperty$Ex(label2, propEnabled, Boolean.FALSE, booleanType);
		
		return $Plenabled;
	}
	
	/**
	 * Set layoutA
	 */
	static Object initLayoutA() throws Throwable {
		
		Object $Plheight = runtime.setAndCoerceProperty$Ex(layoutA, propHeight, layoutAHeight, numberType);
		Object $Plwidth = runtime.setAndCoerceProperty$Ex(layoutA, propWidth, layoutAWidth, numberType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(layoutA, propSizing, autoSizeValue, numberType);
		Object $Plshown = runtime.setAndCoerceProperty$Ex(layoutA, propShown, Boolean.TRUE, booleanType);
		
		return $Plshown;
	}
	
	/**
	 * Set layoutA
	 */
	static Object initLayoutACopy() throws Throwable {
		
		Object $Plheight = runtime.setAndCoerceProperty$Ex(layoutA, propHeight, layoutAHeight, numberType);
		Object $Plwidth = runtime.setAndCoerceProperty$Ex(layoutA, propWidth, layoutAWidth, numberType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(layoutA, propSizing, autoSizeValue, numberType);
		Object $Plshown = runtime.setAndCoerceProperty$Ex(layoutA, propShown, Boolean.TRUE, booleanType);
		
		return $Plshown;
	}
	
	/**
	 * Set label3
	 */
	static Object initLabel3() throws Throwable {
		
		// Visible is set after font and color but before width and text. Every property is
		// applied, whatever the order.
		Object $Plfontbold = runtime.setAndCoerceProperty$Ex(label3, propFontBold, Boolean.TRUE, booleanType);
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(label3, propTextColor, labelTextColor, numberType);
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(label3, propVisible, Boolean.FALSE, booleanType);
		Object $Plwidth = runtime.setAndCoerceProperty$Ex(label3, propWidth, label3Width, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(label3, propText, "Text for Label3", textType);
		Object $Plbackgroundcolor = runtime.setAndCoerceProperty$Ex(label3, propBackgroundColor, label3Color, numberType);
		
		return $Plbackgroundcolor;
	}
	
	/**
	 * Set label3
	 */
	static Object initLabel3Copy() throws Throwable {
		
		Object $Plfontbold = runtime.setAndCoerceProperty$Ex(label3, propFontBold, Boolean.TRUE, booleanType);
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(label3, propTextColor, labelTextColor, numberType);
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(label3, propVisible, Boolean.FALSE, booleanType);
		Object $Plwidth = runtime.setAndCoerceProperty$Ex(label3, propWidth, label3Width, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(label3, propText, "Text for Label3", textType);
		Object $Plbackgroundcolor = runtime.setAndCoerceProperty$Ex(label3, propBackgroundColor, label3Color, numberType);
		
		return $Plbackgroundcolor;
	}
	
	/**
	 * Set layoutB
	 */
	static Object initLayoutB() throws Throwable {
		
		Object $Plheight = runtime.setAndCoerceProperty$Ex(layoutB, propHeight, layoutBHeight, numberType);
		Object $Plwidth = runtime.setAndCoerceProperty$Ex(layoutB, propWidth, layoutBWidth, numberType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(layoutB, propSizing, autoSizeValue, numberType);
		Object $Plshown = runtime.setAndCoerceProperty$Ex(layoutB, propShown, Boolean.TRUE, booleanType);
		
		return $Plshown;
	}
	
	/**
	 * Set layoutB
	 */
	static Object initLayoutBCopy() throws Throwable {
		
		Object $Plheight = runtime.setAndCoerceProperty$Ex(layoutB, propHeight, layoutBHeight, numberType);
		Object $Plwidth = runtime.setAndCoerceProperty$Ex(layoutB, propWidth, layoutBWidth, numberType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(layoutB, propSizing, autoSizeValue, numberType);
		Object $Plshown = runtime.setAndCoerceProperty$Ex(layoutB, propShown, Boolean.TRUE, booleanType);
		
		return $Plshown;
	}
	
	/**
	 * Set checkBox1
	 */
	static Object initCheckBox1() throws Throwable {
		
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(checkBox1, propTextColor, labelTextColor, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(checkBox1, propText, "Text for CheckBox1", textType);
		
		return $Pltext;
	}
	
	/**
	 * Set checkBox1
	 */
	static Object initCheckBox1Copy() throws Throwable {
		
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(checkBox1, propTextColor, labelTextColor, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(checkBox1, propText, "Text for CheckBox1", textType);
		
		return $Pltext;
	}
	
	/**
	 * Run when CheckBox1 is changed.
	 */
	public Object CheckBox1$Changed(Object isChecked) throws Throwable {
		
		// The sanitized value is not kept. Only the Checked property read below decides the
		// branch.
		runtime.sanitizeComponentData(isChecked);
		// Must run before any component symbol is read or set, so that the symbols resolve against
		// this form's components.
		runtime.setThisForm();
		Object $Stthe$Mnnull$Mnvalue$St = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object result;
		
		// The branch tests the box's current Checked property rather than the isChecked argument.
		// Any result other than Boolean.FALSE counts as a match, so only a checked box does
		// anything.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox1, propCheckedGet), Boolean.TRUE), checkBox1Condition, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(notifierComponent, notifierMethod, LList.Empty, LList.Empty);
			// The choice must be stored before the procedure at the end runs, since that procedure
			// reads its globals from the same form environment. This box's constant is
			// checkBox1Value, which no other handler uses.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedValueVar, checkBox1Value);
			// Clearing the other three boxes makes the four act as a single-choice group. If their
			// own handlers fire, they read Checked as false and take the else branch, so they
			// cannot overwrite selectedValueVar.
			runtime.setAndCoerceProperty$Ex(checkBox2, propChecked, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(checkBox3, propChecked, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(checkBox4, propChecked, Boolean.FALSE, booleanType);
			// Looks up the global named answerVarName, with the null value as the fallback, and
			// calls it with no arguments. Its result is returned as the handler's result.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarName, $Stthe$Mnnull$Mnvalue$St));
		} else {
			// Unchecking a box runs nothing and leaves the previously stored choice in place.
			result = Values.empty;
		}
		
		return result;
	}
	
	/**
	 * Set checkBox2
	 */
	static Object initCheckBox2() throws Throwable {
		
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(checkBox2, propTextColor, labelTextColor, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(checkBox2, propText, "Text for CheckBox2", textType);
		
		return $Pltext;
	}
	
	/**
	 * Set checkBox2
	 */
	static Object initCheckBox2Copy() throws Throwable {
		
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(checkBox2, propTextColor, labelTextColor, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(checkBox2, propText, "Text for CheckBox2", textType);
		
		return $Pltext;
	}
	
	/**
	 * Run when CheckBox2 is changed.
	 */
	public Object CheckBox2$Changed(Object isChecked) throws Throwable {
		
		runtime.sanitizeComponentData(isChecked);
		runtime.setThisForm();
		Object $Stthe$Mnnull$Mnvalue$St = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object result;
		
		// Same single-choice rule as CheckBox1$Changed, but this box stores numberFive.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox2, propCheckedGet), Boolean.TRUE), checkBox2Condition, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(notifierComponent, notifierMethod, LList.Empty, LList.Empty);
			// numberFive is also the padding of labelScore and labelTotal, so changing it changes
			// both the stored choice and that layout.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedValueVar, numberFive);
			runtime.setAndCoerceProperty$Ex(checkBox1, propChecked, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(checkBox3, propChecked, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(checkBox4, propChecked, Boolean.FALSE, booleanType);
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarName, $Stthe$Mnnull$Mnvalue$St));
		} else {
			result = Values.empty;
		}
		
		return result;
	}
	
	/**
	 * Set checkBox3
	 */
	static Object initCheckBox3() throws Throwable {
		
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(checkBox3, propTextColor, labelTextColor, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(checkBox3, propText, "Text for CheckBox3", textType);
		
		return $Pltext;
	}
	
	/**
	 * Set checkBox3
	 */
	static Object initCheckBox3Copy() throws Throwable {
		
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(checkBox3, propTextColor, labelTextColor, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(checkBox3, propText, "Text for CheckBox3", textType);
		
		return $Pltext;
	}
	
	/**
	 * Run when CheckBox3 is changed.
	 */
	public Object CheckBox3$Changed(Object isChecked) throws Throwable {
		
		runtime.sanitizeComponentData(isChecked);
		runtime.setThisForm();
		Object $Stthe$Mnnull$Mnvalue$St = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object result;
		
		// Same single-choice rule as CheckBox1$Changed, but this box stores numberTwelve.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox3, propCheckedGet), Boolean.TRUE), checkBox3Condition, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(notifierComponent, notifierMethod, LList.Empty, LList.Empty);
			// numberTwelve is also layoutC's font size. Changing the constant moves both the
			// stored choice and that font size.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedValueVar, numberTwelve);
			// The other boxes are cleared in the order 2, 1, 4. Only the set of cleared boxes
			// matters, because each of their handlers does nothing while unchecked.
			runtime.setAndCoerceProperty$Ex(checkBox2, propChecked, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(checkBox1, propChecked, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(checkBox4, propChecked, Boolean.FALSE, booleanType);
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarName, $Stthe$Mnnull$Mnvalue$St));
		} else {
			result = Values.empty;
		}
		
		return result;
	}
	
	/**
	 * Set checkBox4
	 */
	static Object initCheckBox4() throws Throwable {
		
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(checkBox4, propTextColor, labelTextColor, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(checkBox4, propText, "Text for CheckBox4", textType);
		
		return $Pltext;
	}
	
	/**
	 * Set checkBox4
	 */
	static Object initCheckBox4Copy() throws Throwable {
		
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(checkBox4, propTextColor, labelTextColor, numberType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(checkBox4, propText, "Text for CheckBox4", textType);
		
		return $Pltext;
	}
	
	/**
	 * Run when CheckBox4 is changed.
	 */
	public Object CheckBox4$Changed(Object isChecked) throws Throwable {
		
		runtime.sanitizeComponentData(isChecked);
		runtime.setThisForm();
		Object $Stthe$Mnnull$Mnvalue$St = runtime.$Stthe$Mnnull$Mnvalue$St;
		Object result;
		
		// Same single-choice rule as CheckBox1$Changed, but this box stores numberTwentyOne.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkBox4, propCheckedGet), Boolean.TRUE), checkBox4Condition, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(notifierComponent, notifierMethod, LList.Empty, LList.Empty);
			// numberTwentyOne is also the spacing of layoutC and layoutD and the font size of
			// layoutD, so it cannot change for one use alone.
			runtime.addGlobalVarToCurrentFormEnvironment(selectedValueVar, numberTwentyOne);
			runtime.setAndCoerceProperty$Ex(checkBox1, propChecked, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(checkBox2, propChecked, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(checkBox3, propChecked, Boolean.FALSE, booleanType);
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarName, $Stthe$Mnnull$Mnvalue$St));
		} else {
			result = Values.empty;
		}
		
		return result;
	}
	
	/**
	 * Set layoutC
	 */
	static Object initLayoutC() throws Throwable {
		
		// Spacing and font size reuse the numeric constants stored by CheckBox4 and CheckBox3.
		Object $Plspacing = runtime.setAndCoerceProperty$Ex(layoutC, propSpacing, numberTwentyOne, numberType);
		Object $Plfontsize = runtime.setAndCoerceProperty$Ex(layoutC, propFontSize, numberTwelve, numberType);
		Object $Plheight = runtime.setAndCoerceProperty$Ex(layoutC, propHeight, layoutCHeight, numberType);
		Object $Plwidth = runtime.setAndCoerceProperty$Ex(layoutC, propWidth, layoutCWidth, numberType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(layoutC, propSizing, autoSizeValue, numberType);
		
		return $Plsizing;
	}
	
	/**
	 * Set layoutC
	 */
	static Object initLayoutCCopy() throws Throwable {
		
		Object $Plspacing = runtime.setAndCoerceProperty$Ex(layoutC, propSpacing, numberTwentyOne, numberType);
		Object $Plfontsize = runtime.setAndCoerceProperty$Ex(layoutC, propFontSize, numberTwelve, numberType);
		Object $Plheight = runtime.setAndCoerceProperty$Ex(layoutC, propHeight, layoutCHeight, numberType);
		Object $Plwidth = runtime.setAndCoerceProperty$Ex(layoutC, propWidth, layoutCWidth, numberType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(layoutC, propSizing, autoSizeValue, numberType);
		
		return $Plsizing;
	}
	
	/**
	 * Set label4
	 */
	static Object initLabel4() throws Throwable {
		
		// label4 takes its text color from label4Color, not from the labelTextColor shared by
		// label3 and the checkboxes.
		Object $Plfontbold = runtime.setAndCoerceProperty$Ex(label4, propFontBold, Boolean.TRUE, booleanType);
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(label4, propTextColor, label4Color, numberType);
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(label4, propVisible, Boolean.FALSE, booleanType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(label4, propText, "Text for Label4", textType);
		
		return $Pltext;
	}
	
	/**
	 * Set label4
	 */
	static Object initLabel4Copy() throws Throwable {
		
		Object $Plfontbold = runtime.setAndCoerceProperty$Ex(label4, propFontBold, Boolean.TRUE, booleanType);
		Object $Pltextcolor = runtime.setAndCoerceProperty$Ex(label4, propTextColor, label4Color, numberType);
		Object $Plvisible = runtime.setAndCoerceProperty$Ex(label4, propVisible, Boolean.FALSE, booleanType);
		Object $Pltext = runtime.setAndCoerceProperty$Ex(label4, propText, "Text for Label4", textType);
		
		return $Pltext;
	}
	
	/**
	 * Set layoutD
	 */
	static Object initLayoutD() throws Throwable {
		
		// Spacing and font size both use numberTwentyOne. Unlike layoutC, no width is set here.
		Object $Plspacing = runtime.setAndCoerceProperty$Ex(layoutD, propSpacing, numberTwentyOne, numberType);
		Object $Plfontsize = runtime.setAndCoerceProperty$Ex(layoutD, propFontSize, numberTwentyOne, numberType);
		Object $Plheight = runtime.setAndCoerceProperty$Ex(layoutD, propHeight, layoutDHeight, numberType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(layoutD, propSizing, autoSizeValue, numberType);
		
		return $Plsizing;
	}
	
	/**
	 * Set layoutD
	 */
	static Object initLayoutDCopy() throws Throwable {
		
		Object $Plspacing = runtime.setAndCoerceProperty$Ex(layoutD, propSpacing, numberTwentyOne, numberType);
		Object $Plfontsize = runtime.setAndCoerceProperty$Ex(layoutD, propFontSize, numberTwentyOne, numberType);
		Object $Plheight = runtime.setAndCoerceProperty$Ex(layoutD, propHeight, layoutDHeight, numberType);
		Object $Plsizing = runtime.setAndCoerceProperty$Ex(layoutD, propSizing, autoSizeValue, numberType);
		
		return $Plsizing;
	}
	
}
