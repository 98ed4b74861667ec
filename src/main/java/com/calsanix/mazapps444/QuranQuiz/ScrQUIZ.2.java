package com.calsanix.mazapps444.QuranQuiz;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen with the quiz's global variables, components and event handlers. run() declares them in a
 * fixed order and initRuntime() comes last, once everything is declared.
 */
public class ScrQUIZ extends Form implements Runnable {
	public static ScrQUIZ ScrQUIZ;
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
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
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
	 * These are static final with no initializer, so Java requires each one to be assigned exactly
	 * once in a static initializer of this class.
	 */
	static final FString Lit361;
	static final FString Lit360;
	static final FString Lit359;
	static final FString Lit358;
	static final FString Lit357;
	static final SimpleSymbol Lit356;
	static final FString Lit355;
	static final FString Lit354;
	static final FString Lit353;
	static final FString Lit352;
	static final FString Lit350;
	static final SimpleSymbol Lit349;
	static final SimpleSymbol Lit348;
	static final SimpleSymbol Lit66;
	static final FString Lit345;
	static final FString Lit344;
	static final FString Lit343;
	static final FString Lit341;
	static final FString Lit340;
	static final SimpleSymbol Lit337;
	static final FString Lit336;
	static final FString Lit335;

	/**
	 * Every step below has two paths. When the REPL flag is set, the step applies at once to the
	 * current form environment and writes its result to $result. Otherwise it only queues the step
	 * for later.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// Set before any declaration below is made.
		$Stdebug$Mnform$St = Boolean.FALSE;

		// **** Init Form Environment ****
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString $Stglobal$Mnvar$Mnenvironment$St = strings.stringAppend(misc
				.symbol$To$String(Lit0), "-global-vars");
		// Guards the toString() call so a null append result gives a null name instead of
		// throwing.
		global$Mnvar$Mnenvironment = Environment.make($Stglobal$Mnvar$Mnenvironment$St == null ? null
				: $Stglobal$Mnvar$Mnenvironment$St.toString());


		// **** Reset global variables ****
		ScrQUIZ = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		// Called after the reset so it sees the cleared state.
		runtime.$instance.run();

		// The check is a reference comparison with Boolean.FALSE. Any other object, including a
		// separately created false Boolean, takes the REPL path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit3, lambda$Fn2), $result);
		else
			addToGlobalVars(Lit3, lambda$Fn11);
		// Each global uses a different function on each path. The REPL path binds its value now,
		// and the queued path stores a function that produces the value when the variable is
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit59, lambda$Fn21), $result);
		else
			addToGlobalVars(Lit59, lambda$Fn22);
		// The REPL path binds the literal "" directly, while the queued path still goes through a
		// function.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit96, ""), $result);
		else
			addToGlobalVars(Lit96, lambda$Fn24);
		// Lit97 is the starting value shared by several globals declared here and below. Changing
		// it changes all of them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit7, Lit97), $result);
		else
			addToGlobalVars(Lit7, lambda$Fn25);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit98, lambda$Fn26), $result);
		else
			addToGlobalVars(Lit98, lambda$Fn27);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit99, Lit97), $result);
		else
			addToGlobalVars(Lit99, lambda$Fn29);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit116, Lit97), $result);
		else
			addToGlobalVars(Lit116, lambda$Fn30);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit117, Lit97), $result);
		else
			addToGlobalVars(Lit117, lambda$Fn31);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit118, ""), $result);
		else
			addToGlobalVars(Lit118, lambda$Fn32);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit119, lambda$Fn33), $result);
		else
			addToGlobalVars(Lit119, lambda$Fn34);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit4, Lit97), $result);
		else
			addToGlobalVars(Lit4, lambda$Fn36);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit123, Lit97), $result);
		else
			addToGlobalVars(Lit123, lambda$Fn37);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit135, lambda$Fn38), $result);
		else
			addToGlobalVars(Lit135, lambda$Fn47);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit132, Lit97), $result);
		else
			addToGlobalVars(Lit132, lambda$Fn57);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit189, lambda$Fn58), $result);
		else
			addToGlobalVars(Lit189, lambda$Fn59);
		// The REPL path creates the empty list immediately. The queued path leaves list creation
		// to its function.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					Lit131, runtime.callYailPrimitive(
							runtime.make$Mnyail$Mnlist, LList.Empty,
							LList.Empty, "make a list")), $result);
		else
			addToGlobalVars(Lit131, lambda$Fn61);
		// The form's own properties are set directly in the REPL. Otherwise they are wrapped in a
		// Promise and run only after the form has been created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit217, "QuranQuiz",
					Lit66);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit218, Lit219,
					Lit130);
			// This image name is passed as written and must match the asset name exactly.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit220,
					"QQ_Backgroud-1.jpg", Lit66);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0,
					Lit64, "Quran Quiz", Lit66), $result);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn62));
		// Each handler is bound in the environment before its event is registered. Registration
		// goes by the component and event name strings, so they must match the declared names.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit224, ScrQUIZ$BackPressed);
		else
			addToFormEnvironment(Lit224, ScrQUIZ$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ScrQUIZ", "BackPressed");
		else
			addToEvents(Lit0, Lit225);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit232, ScrQUIZ$Initialize);
		else
			addToFormEnvironment(Lit232, ScrQUIZ$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ScrQUIZ", "Initialize");
		else
			addToEvents(Lit0, Lit233);
		// Each component field is cleared before its add call. The first argument names the
		// container, and Lit0 is the form itself (see form$Mnname$Mnsymbol).
		ha1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235,
					lambda$Fn63), $result);
		else
			addToComponents(Lit0, Lit242, Lit235, lambda$Fn64);
		// This and the following items up to lblHScore are placed inside the Lit235 container
		// declared just above. A container must be declared before its children.
		ImageMistake3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit243, Lit107,
					lambda$Fn65), $result);
		else
			addToComponents(Lit235, Lit245, Lit107, lambda$Fn66);
		ImageMistake2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit246, Lit105,
					lambda$Fn67), $result);
		else
			addToComponents(Lit235, Lit247, Lit105, lambda$Fn68);
		ImageMistake1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit248, Lit102,
					lambda$Fn69), $result);
		else
			addToComponents(Lit235, Lit249, Lit102, lambda$Fn70);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit250, Lit251,
					lambda$Fn71), $result);
		else
			addToComponents(Lit235, Lit254, Lit251, lambda$Fn72);
		lblScore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit255, Lit109,
					lambda$Fn73), $result);
		else
			addToComponents(Lit235, Lit257, Lit109, lambda$Fn74);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit258, Lit259,
					lambda$Fn75), $result);
		else
			addToComponents(Lit235, Lit260, Lit259, lambda$Fn76);
		lblHScore = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit261, Lit125,
					lambda$Fn77), $result);
		else
			addToComponents(Lit235, Lit262, Lit125, lambda$Fn78);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264,
					lambda$Fn79), $result);
		else
			addToComponents(Lit0, Lit267, Lit264, lambda$Fn80);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269,
					lambda$Fn81), $result);
		else
			addToComponents(Lit0, Lit270, Lit269, lambda$Fn82);
		ha2Question = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit272,
					lambda$Fn83), $result);
		else
			addToComponents(Lit0, Lit276, Lit272, lambda$Fn84);
		Label3 = null;
		// Child of the Lit272 container declared just before it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit277, Lit193,
					lambda$Fn85), $result);
		else
			addToComponents(Lit272, Lit283, Lit193, lambda$Fn86);
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit284, Lit285,
					lambda$Fn87), $result);
		else
			addToComponents(Lit0, Lit288, Lit285, lambda$Fn88);
		CheckBox1 = null;
		// CheckBox1 to CheckBox4 sit in the Lit285 container. Each has its own handler symbol, but
		// all four register the same event name, Lit295.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit289, Lit195,
					lambda$Fn89), $result);
		else
			addToComponents(Lit285, Lit290, Lit195, lambda$Fn90);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit294, CheckBox1$Changed);
		else
			addToFormEnvironment(Lit294, CheckBox1$Changed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox1", "Changed");
		else
			addToEvents(Lit195, Lit295);
		CheckBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit296, Lit197,
					lambda$Fn91), $result);
		else
			addToComponents(Lit285, Lit297, Lit197, lambda$Fn92);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit299, CheckBox2$Changed);
		else
			addToFormEnvironment(Lit299, CheckBox2$Changed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox2", "Changed");
		else
			addToEvents(Lit197, Lit295);
		CheckBox3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit300, Lit199,
					lambda$Fn93), $result);
		else
			addToComponents(Lit285, Lit301, Lit199, lambda$Fn94);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit303, CheckBox3$Changed);
		else
			addToFormEnvironment(Lit303, CheckBox3$Changed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox3", "Changed");
		else
			addToEvents(Lit199, Lit295);
		CheckBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit285, Lit304, Lit202,
					lambda$Fn95), $result);
		else
			addToComponents(Lit285, Lit305, Lit202, lambda$Fn96);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit307, CheckBox4$Changed);
		else
			addToFormEnvironment(Lit307, CheckBox4$Changed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CheckBox4", "Changed");
		else
			addToEvents(Lit202, Lit295);
		haStatus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309,
					lambda$Fn97), $result);
		else
			addToComponents(Lit0, Lit313, Lit309, lambda$Fn98);
		lblAnswerStatus = null;
		// Child of the Lit309 container declared just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit314, Lit127,
					lambda$Fn99), $result);
		else
			addToComponents(Lit309, Lit316, Lit127, lambda$Fn100);
		ha3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit317, Lit318,
					lambda$Fn101), $result);
		else
			addToComponents(Lit0, Lit320, Lit318, lambda$Fn102);
		ha4Answer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit321, Lit322,
					lambda$Fn103), $result);
		else
			addToComponents(Lit0, Lit324, Lit322, lambda$Fn104);
		btnNext = null;
		// btnNext and lblAnswer both go into the Lit322 container, in this order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit325, Lit137,
					lambda$Fn105), $result);
		else
			addToComponents(Lit322, Lit329, Lit137, lambda$Fn106);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit332, btnNext$Click);
		else
			addToFormEnvironment(Lit332, btnNext$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnNext", "Click");
		else
			addToEvents(Lit137, Lit333);
		lblAnswer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit334, Lit330,
					lambda$Fn107), $result);
		else
			addToComponents(Lit322, Lit335, Lit330, lambda$Fn108);
		haAdmob = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit337,
					lambda$Fn109), $result);
		else
			addToComponents(Lit0, Lit340, Lit337, lambda$Fn110);
		AdMob1 = null;
		// Child of the Lit337 container declared just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit337, Lit341, Lit230,
					lambda$Fn111), $result);
		else
			addToComponents(Lit337, Lit343, Lit230, lambda$Fn112);
		File1 = null;
		// Boolean.FALSE takes the place of a property function, so no property setup runs for this
		// component. TinyDB1, Notifier1 and TinyDB_Level_HS are declared the same way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit61,
					Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit345, Lit61, Boolean.FALSE);
		// The GotText handler is bound only after File1 has been declared.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit348, File1$GotText);
		else
			addToFormEnvironment(Lit348, File1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"File1", "GotText");
		else
			addToEvents(Lit61, Lit349);
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit350, Lit331,
					lambda$Fn113), $result);
		else
			addToComponents(Lit0, Lit352, Lit331, lambda$Fn114);
		Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit292,
					lambda$Fn115), $result);
		else
			addToComponents(Lit0, Lit354, Lit292, lambda$Fn116);
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit355, Lit356,
					Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit357, Lit356, Boolean.FALSE);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit358, Lit14,
					Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit359, Lit14, Boolean.FALSE);
		TinyDB_Level_HS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit10,
					Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit361, Lit10, Boolean.FALSE);
		// Must stay last so every queued variable, component and event exists before the runtime
		// starts.
		runtime.initRuntime();
	}
}
