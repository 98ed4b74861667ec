package com.calsanix.mazapps444.QuranQuiz;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScrQUIZ extends Form implements Runnable {

	public static ScrQUIZ ScrQUIZ;
	static ModuleMethod csvLoaderThunk = null;
	static final SimpleSymbol sourceProp;
	static final SimpleSymbol textType;
	static final PairWithPosition csvSourceLocation;
	static final SimpleSymbol textVarSymbol;
	static final SimpleSymbol adUnitIdProp;
	static final IntNum labelLeftValue;
	static final IntNum labelWidthValue;
	static final SimpleSymbol labelComponent;
	static final SimpleSymbol playerComponent;
	static final SimpleSymbol answerComponent;
	static final IntNum buttonFontSizeValue;
	static final SimpleSymbol imageProp;
	static final IntNum buttonWidthValue;
	static final IntNum layoutWidthValue;
	static final SimpleSymbol layoutComponent;
	static final IntNum buttonAlignValue;
	static final SimpleSymbol topProp;
	static final SimpleSymbol playMethod;
	static final SimpleSymbol tickComponent;
	static final SimpleSymbol alignProp;
	static final SimpleSymbol enabledProp;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol blockProp;
	static final IntNum marginValue;
	static final SimpleSymbol marginProp;
	static final SimpleSymbol leftProp;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol adComponent;
	static final SimpleSymbol numberType;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol nextProcedure;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol buttonComponent;
	static final SimpleSymbol csvTableVar;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol textProp;
	static final IntNum initialCount;
	static final IntNum topValue;
	static final IntNum layoutHeightValue;
	static final SimpleSymbol countVarSymbol;
	static final SimpleSymbol csvLoaderVarSymbol;
	static final SimpleSymbol messageSymbol;
	static final SimpleSymbol selfSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod btnNext$Click;
	public final ModuleMethod File1$GotText;

	static Object setLayoutProps() throws Throwable {
		Object callComponentMethod;
		// All five layout properties are coerced as numbers; only the margin result is returned.
		runtime.setAndCoerceProperty$Ex(layoutComponent, topProp, topValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, layoutHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, layoutWidthValue, numberType);
		// Left uses marginValue, the same value as the margin.
		runtime.setAndCoerceProperty$Ex(layoutComponent, leftProp, marginValue, numberType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(layoutComponent, marginProp, marginValue, numberType);
		return callComponentMethod;
	}

	static Object setLayoutPropsCopy() throws Throwable {
		Object callComponentMethod;
		runtime.setAndCoerceProperty$Ex(layoutComponent, topProp, topValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, layoutHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, layoutWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, leftProp, marginValue, numberType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(layoutComponent, marginProp, marginValue, numberType);
		return callComponentMethod;
	}

	static Object setButtonProps() throws Throwable {
		Object callComponentMethod;
		runtime.setAndCoerceProperty$Ex(buttonComponent, widthProp, buttonWidthValue, numberType);
		// The button is enabled here, and its image is set before its text and font size.
		runtime.setAndCoerceProperty$Ex(buttonComponent, enabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonComponent, alignProp, buttonAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(buttonComponent, imageProp, "button(1).png", textType);
		runtime.setAndCoerceProperty$Ex(buttonComponent, textProp, "NEXT", textType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProp, buttonFontSizeValue,
				numberType);
		return callComponentMethod;
	}

	static Object setButtonPropsCopy() throws Throwable {
		Object callComponentMethod;
		runtime.setAndCoerceProperty$Ex(buttonComponent, widthProp, buttonWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(buttonComponent, enabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(buttonComponent, alignProp, buttonAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(buttonComponent, imageProp, "button(1).png", textType);
		runtime.setAndCoerceProperty$Ex(buttonComponent, textProp, "NEXT", textType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProp, buttonFontSizeValue,
				numberType);
		return callComponentMethod;
	}

	public Object btnNext$Click() throws Throwable {
		runtime.setThisForm();
		// The answer text is cleared before the next procedure runs and before the click sound
		// plays.
		runtime.setAndCoerceProperty$Ex(answerComponent, textProp, "", textType);
		Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The click sound plays only after the next procedure has returned.
		return runtime.callComponentMethod(playerComponent, playMethod, LList.Empty, LList.Empty);
	}

	static Object setAnswerProps() throws Throwable {
		Object callComponentMethod;
		// The answer component starts hidden, with blockProp false and placeholder text.
		runtime.setAndCoerceProperty$Ex(answerComponent, blockProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(answerComponent, textProp, "Answer", textType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(answerComponent, visibleProp, Boolean.FALSE,
				booleanType);
		return callComponentMethod;
	}

	static Object setAnswerPropsCopy() throws Throwable {
		Object callComponentMethod;
		runtime.setAndCoerceProperty$Ex(answerComponent, blockProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(answerComponent, textProp, "Answer", textType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(answerComponent, visibleProp, Boolean.FALSE,
				booleanType);
		return callComponentMethod;
	}

	static Object setLabelProps() throws Throwable {
		Object callComponentMethod;
		runtime.setAndCoerceProperty$Ex(labelComponent, topProp, topValue, numberType);
		// The label height reuses topValue, the same value as its top.
		runtime.setAndCoerceProperty$Ex(labelComponent, heightProp, topValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, labelWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, leftProp, labelLeftValue, numberType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(labelComponent, marginProp, marginValue, numberType);
		return callComponentMethod;
	}

	static Object setLabelPropsCopy() throws Throwable {
		Object callComponentMethod;
		runtime.setAndCoerceProperty$Ex(labelComponent, topProp, topValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, heightProp, topValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, labelWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, leftProp, labelLeftValue, numberType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(labelComponent, marginProp, marginValue, numberType);
		return callComponentMethod;
	}

	static Object setAdProps() throws Throwable {
		Object callComponentMethod;
		runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
				textType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(adComponent, marginProp, marginValue, numberType);
		return callComponentMethod;
	}

	static Object setAdPropsCopy() throws Throwable {
		Object callComponentMethod;
		runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000",
				textType);
		callComponentMethod = runtime.setAndCoerceProperty$Ex(adComponent, marginProp, marginValue, numberType);
		return callComponentMethod;
	}

	public Object File1$GotText(Object $text) throws Throwable {
		// The raw text is sanitized before the form is set as current and before the CSV is
		// parsed.
		Object sanitizeComponentData = runtime.sanitizeComponentData($text);
		runtime.setThisForm();
		// The parsed table is stored as a global list, replacing any table from an earlier
		// GotText.
		runtime.addGlobalVarToCurrentFormEnvironment(csvTableVar,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
						LList.list1(sanitizeComponentData instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(textVarSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: sanitizeComponentData),
						csvSourceLocation, "list from csv table"));
		// Resets the counter on every load, so a reloaded file starts again from initialCount.
		runtime.addGlobalVarToCurrentFormEnvironment(countVarSymbol, initialCount);
		// Both globals are stored before the next procedure is called, so any read of them there
		// gets the new values.
		return Scheme.applyToArgs
				.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object setPlayerSource() throws Throwable {
		// Sound asset for the player component, which btnNext$Click plays after each press.
		return runtime.setAndCoerceProperty$Ex(playerComponent, sourceProp, "Button_Push-Sample_Author-1659525069.mp3",
				textType);
	}

	static Object setPlayerSourceCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(playerComponent, sourceProp, "Button_Push-Sample_Author-1659525069.mp3",
				textType);
	}

	static Object setTickSource() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(tickComponent, sourceProp, "Tick-Sample_Studio-397275646.mp3", textType);
	}

	static Object setTickSourceCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(tickComponent, sourceProp, "Tick-Sample_Studio-397275646.mp3", textType);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
		form$Mnenvironment.put(name, object);
	}

	// Returns the bound value, or ifUnbound when there is no environment or the symbol is not bound.
	public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
		Environment environment = form$Mnenvironment;
		// A null environment counts as unbound, so ifUnbound is returned without touching the map.
		boolean z = !(environment == null ? false : environment.isBound(symbol));
		if (z) {
			return ifUnbound;
		}
		return form$Mnenvironment.get(symbol);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment there is no null check; the form environment must already
		// be set.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object component, Object componentName, Object init) {
		// Entry layout read by $define: container name, component type passed to Invoke.make,
		// component name, and an init thunk or Boolean.FALSE.
		components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value) {
		// The value is stored as a thunk and is only called during $define.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepended like the other lists; $define reverses it, so thunks run in the order they
		// were added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
			// The message comes from calling the exception's message part. YailRuntimeError
			// supplies its own error type; every other exception is labelled "Runtime Error".
			RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// Any failure while building or showing the alert is rethrown unchecked.
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean z = false;
		SimpleSymbol formEnvironmentName = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(formEnvironmentName)) {
			// Identity check: the event is handled only if the object bound under componentName is
			// this very component, so another object reporting the same name is ignored.
			if (lookupInFormEnvironment(formEnvironmentName) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					z = true;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			// The name is no longer bound, so delegation for this event is dropped and later
			// deliveries do not reach this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return z;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		SimpleSymbol procedureName = misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
		return lookupInFormEnvironment(procedureName);
	}

	// Registers events, creates global variables and components, then runs their init thunks and initializers.
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run() is only reported, so the form is still published and the
				// pending lists are still processed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			ScrQUIZ = this;
			// Bound before the component loop, which looks every container up in the form
			// environment by name.
			addToFormEnvironment(selfSymbol, this);
			// events$Mnto$Mnregister is not reversed, so events are registered newest first.
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			for (Object element = events; element != LList.Empty; element = eventPair.getCdr()) {
				try {
					// A list cell that is not a Pair raises WrongType instead of ending the loop
					// quietly; the loops below follow the same rule.
					eventPair = (Pair) element;
					element = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, element);
				}
				Object eventInfo = eventPair.getCar();
				Object componentValue = lists.car.apply1(eventInfo);
				String componentName = componentValue == null ? null : componentValue.toString();
				Object eventValue = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
			}
			try {
				// Added last, so after the reverse below this variable is created after every
				// other global and its thunk can read them.
				addToGlobalVars(csvLoaderVarSymbol, csvLoaderThunk);
				// Every add* method prepends with cons, so reversing restores the order in which
				// entries were added.
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object element = varValPairs; element != LList.Empty; element = varPair.getCdr()) {
					try {
						varPair = (Pair) element;
						element = varPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol value;
					try {
						value = (Symbol) var;
						var = value;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The stored second element is a thunk; the variable gets the result of
					// calling it, not the thunk itself.
					addToGlobalVarEnvironment(value, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forced after all globals exist and before any component is created.
				for (Object element = lists.reverse(form$Mndo$Mnafter$Mncreation); element != LList.Empty; element = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) element;
						element = thunkPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					misc.force(thunkPair.getCar());
				}
				// Reused by three passes. Every component is created first, so init thunks and
				// Initialize calls can refer to any component, including ones listed later.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object element = componentDescriptors; element != LList.Empty; element = createPair.getCdr()) {
					try {
						createPair = (Pair) element;
						element = createPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
						containerName = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, so a container has to be listed before
					// the components placed inside it.
					Object container = lookupInFormEnvironment(symbol);
					Object componentObject = Invoke.make.apply2(componentType, container);
					// The component is stored both in the form field of the same name and in the
					// form environment; the Initialize pass reads it back from the field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol symbol2;
					try {
						symbol2 = (Symbol) componentName;
						componentName = symbol2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(symbol2, componentObject);
				}
				Pair initPair;
				for (Object element = componentDescriptors; element != LList.Empty; element = initPair.getCdr()) {
					try {
						initPair = (Pair) element;
						element = initPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// An init entry of Boolean.FALSE means there is nothing to run for that
					// component.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object element = componentDescriptors; element != LList.Empty; element = initializePair.getCdr()) {
					try {
						initializePair = (Pair) element;
						element = initializePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception2) {
				processException(exception2);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

}
