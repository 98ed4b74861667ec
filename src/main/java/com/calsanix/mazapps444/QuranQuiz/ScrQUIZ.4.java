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
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose static members hold the symbols, constants and source positions used by the
 * quiz procedures below.
 */
public class ScrQUIZ extends Form implements Runnable {
	public static ScrQUIZ ScrQUIZ;
		static ModuleMethod answerCheckProc = null;
		static ModuleMethod levelAdvanceProc = null;
		static final SimpleSymbol Sym_Set;
		static final SimpleSymbol colorType;
		static final SimpleSymbol booleanType;
		static final SimpleSymbol enabledProperty;
		static final SimpleSymbol enableTarget;
		static final IntNum wrongColor;
		static final SimpleSymbol rightAnswerProcedureName;
		/**
		 * Each PairWithPosition is passed with exactly one runtime call and is never shared
		 * between call sites.
		 */
		static final PairWithPosition copyListPos;
		static final PairWithPosition removeQuestionPos;
		static final SimpleSymbol currentQuestionVarName;
		static final SimpleSymbol questionListVarName;
		static final IntNum rightColor;
		static final SimpleSymbol textColorProperty;
		static final SimpleSymbol feedbackLabel;
		static final PairWithPosition storeHighScorePos;
		static final SimpleSymbol highScoreLabel;
		static final PairWithPosition highScoreTestPos;
		static final SimpleSymbol highScoreVarName;
		static final PairWithPosition scoreAddPos;
		static final IntNum incrementStep;
		static final PairWithPosition answerTestPos;
		static final SimpleSymbol answerVarName;
		static final SimpleSymbol correctAnswerVarName;
		static final PairWithPosition missFourTestCopyPos;
		static final PairWithPosition missThreeTestCopyPos;
		static final PairWithPosition missTwoTestCopyPos;
		static final PairWithPosition missOneTestCopyPos;
		static final PairWithPosition missAddCopyPos;
		static final SimpleSymbol textProperty;
		static final SimpleSymbol scoreLabel;
		static final PairWithPosition missFourTestPos;
		static final SimpleSymbol levelThreeImage;
		static final PairWithPosition missThreeTestPos;
		static final SimpleSymbol levelTwoImage;
		static final PairWithPosition missTwoTestPos;
		static final SimpleSymbol pictureProperty;
		static final SimpleSymbol levelOneImage;
		static final PairWithPosition missOneTestPos;
		static final PairWithPosition missAddPos;
		static final SimpleSymbol missCountVarName;
		static final SimpleSymbol wrongAnswerProcedureName;
		static final IntNum zeroR;
		static final PairWithPosition levelFourFallbackFilePos;
		static final PairWithPosition levelFourJoinPos;
		static final PairWithPosition levelFourFilePos;
		static final PairWithPosition levelFourTestPos;
		static final PairWithPosition levelThreeFallbackFilePos;
		static final PairWithPosition levelThreeJoinPos;
		static final PairWithPosition levelThreeFilePos;
		static final PairWithPosition levelThreeTestPos;
		static final PairWithPosition levelTwoFallbackFilePos;
		static final PairWithPosition levelTwoJoinPos;
		static final PairWithPosition levelTwoFilePos;
		static final PairWithPosition levelTwoTestPos;
		static final PairWithPosition levelOneFallbackFilePos;
		static final PairWithPosition levelOneJoinPos;
		static final PairWithPosition levelOneFilePos;
		static final PairWithPosition levelOneTestPos;
		static final SimpleSymbol levelTextProperty;
		static final SimpleSymbol fileMethodName;
		static final SimpleSymbol levelDataSource;
		static final IntNum four;
		static final IntNum three;
		static final IntNum two;
		static final SimpleSymbol scoreMethodName;
		static final SimpleSymbol scoreComponent;
		static final SimpleSymbol scoreVarName;
		static final IntNum one;
		static final SimpleSymbol levelVarName;
		static final SimpleSymbol levelLabel;

	/**
	 * The four level tests are separate ifs rather than an else-if chain, so every call runs all
	 * four in order 1 to 4. Each test that does not match still issues its own file call.
	 */
	static Object setLevelFilesAndTargets() throws Throwable {
			             // For a level value of 1, this branch loads the file and labels it "Level
			             // #  1 :Target 1000". Unlike the other levels, there is no space before
			             // the colon.
			             if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			                        LList.list2(
			                                 runtime.lookupGlobalVarInCurrentFormEnvironment(levelVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
			                                 one), levelOneTestPos, "=") != Boolean.FALSE)
			             {
			              //===============================Level 1
			                        runtime.callComponentMethod(levelDataSource, fileMethodName, LList.list1("//QuranQuizL1.csv"), levelOneFilePos);
			                        
			                        // The label text is the level value joined between two fixed
			                        // strings. For level 2 this gives "Level #  2 : Target 2500".
			                        runtime.setAndCoerceProperty$Ex(levelLabel,
			                        levelTextProperty,
			                        runtime.callYailPrimitive(strings.string$Mnappend,
			                        		LList.list3("Level #  ", runtime.lookupGlobalVarInCurrentFormEnvironment(levelVarName, runtime.$Stthe$Mnnull$Mnvalue$St)," :Target 1000"),
			                                                        levelOneJoinPos, "join"),
			                                Sym_Set);
			             }else runtime.callComponentMethod(levelDataSource, fileMethodName,
                        		LList.list1("QuranQuizL1.csv"),
                                		levelOneFallbackFilePos);
					
			              // A level outside 1 to 4 matches none of the tests, so only the four
			              // non-matching file calls run and the level label is left unchanged.
			              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			                         LList.list2(
			                                 runtime.lookupGlobalVarInCurrentFormEnvironment(levelVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
			                                 two), levelTwoTestPos, "=") != Boolean.FALSE)
                        {
			            	//===============================Level 2
    		                   runtime.callComponentMethod(levelDataSource, fileMethodName,
			                   		LList.list1("//QuranQuizL2.csv"),
			                           levelTwoFilePos);
    	
    		            runtime.setAndCoerceProperty$Ex(levelLabel,levelTextProperty,
    		            		runtime.callYailPrimitive(strings.string$Mnappend,
    		            				LList.list3("Level #  ", runtime.lookupGlobalVarInCurrentFormEnvironment(levelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), " : Target 2500"), levelTwoJoinPos, "join"),
	      			Sym_Set);	 
			        }else runtime.callComponentMethod(levelDataSource, fileMethodName,
		                    		LList.list1("HVACQuiz_L2.csv"),
		                            levelTwoFallbackFilePos);
			                        
			                       //==================================Level 3   
			             if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			                        LList.list2(
			                                runtime.lookupGlobalVarInCurrentFormEnvironment(levelVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
			                                three), levelThreeTestPos, "=") != Boolean.FALSE)
			             {
			                       runtime.callComponentMethod(levelDataSource, fileMethodName,
					                    		LList.list1("//QuranQuizL3.csv"),
					                            levelThreeFilePos);
		       	              
			                       runtime.setAndCoerceProperty$Ex(levelLabel,levelTextProperty,
	      			                       runtime.callYailPrimitive(strings.string$Mnappend,
	      			                    		   LList.list3("Level #  ", runtime.lookupGlobalVarInCurrentFormEnvironment(levelVarName, runtime.$Stthe$Mnnull$Mnvalue$St), " : Target 3500"), levelThreeJoinPos, "join"),
	      			                                       Sym_Set);
			             } else runtime.callComponentMethod(levelDataSource, fileMethodName,
	                    		LList.list1("QuranQuizL3.csv"),
	                            levelThreeFallbackFilePos);
			      
			   //============================================Level 4               
		        Object o;
		        // Only this last test decides the return value: the label setter's result for
		        // level 4, otherwise the result of the file call.
		        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
		                LList.list2(
		                      runtime.lookupGlobalVarInCurrentFormEnvironment(levelVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
		                       four), levelFourTestPos, "=") != Boolean.FALSE)
		        {
		                runtime.callComponentMethod(levelDataSource, fileMethodName,
	                    		LList.list1("//QuranQuizL4.csv"),
	                            levelFourFilePos);
		                    
	                o = runtime.setAndCoerceProperty$Ex(levelLabel,levelTextProperty,
		                		runtime.callYailPrimitive(strings.string$Mnappend,
			                            LList.list3("Level #  ", runtime.lookupGlobalVarInCurrentFormEnvironment(levelVarName, runtime.$Stthe$Mnnull$Mnvalue$St)," : Target 5000"),
			                            levelFourJoinPos, "join"),
			                    Sym_Set);
		        }else o = runtime.callComponentMethod(levelDataSource, fileMethodName,
	                		LList.list1("QuranQuizL4.csv"),
	                        levelFourFallbackFilePos);
	      // The results of the first three tests are discarded here.
	      return o;
}
	static String formulaBlank() {
		return "";
	}
		static IntNum zeroLevel() {
			return zeroR;
		}
	// Counts a wrong answer, marks the next indicator image and resets the game on the fourth miss.
	static Object countWrongAnswer() throws Throwable {
		// The miss count is incremented before it is tested, so the first miss is tested as 1, not
		// 0.
		runtime.addGlobalVarToCurrentFormEnvironment(missCountVarName,
				runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				one), missAddPos, "+"));
		Object result;
		// Only the exact counts 1 to 4 have an effect. Any other count, such as one above 4 when
		// the count did not start at zero, changes nothing and returns Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				one), missOneTestPos, "=") != Boolean.FALSE) {
			// Misses 1 to 3 each switch one indicator image, in order, to RedCross.png.
			result = runtime.setAndCoerceProperty$Ex(levelOneImage, pictureProperty, "RedCross.png", Sym_Set);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				two), missTwoTestPos, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(levelTwoImage, pictureProperty, "RedCross.png", Sym_Set);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				three), missThreeTestPos, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(levelThreeImage, pictureProperty, "RedCross.png", Sym_Set);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				four), missFourTestPos, "=") != Boolean.FALSE) {
			// The fourth miss resets the score label, the score and the miss count to zeroR. It
			// also restores all three indicator images, so play restarts with no misses.
			runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, zeroR, Sym_Set);
			runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, zeroR);
			// The count goes back to zeroR, not to 1. Starting from 0, misses 1 to 3 mark the
			// three images, miss 4 resets everything, and miss 5 marks the first image again.
			runtime.addGlobalVarToCurrentFormEnvironment(missCountVarName, zeroR);
			runtime.setAndCoerceProperty$Ex(levelOneImage, pictureProperty, "s_pearl_light_blue.png", Sym_Set);
			runtime.setAndCoerceProperty$Ex(levelTwoImage, pictureProperty, "s_pearl_light_blue.png", Sym_Set);
			result = runtime.setAndCoerceProperty$Ex(levelThreeImage, pictureProperty, "s_pearl_light_blue.png", Sym_Set);
		} else {
			// This branch produces no value, so the caller gets Values.empty.
			result = Values.empty;
		}
		return result;
	}
	/**
	 * Returns answerCheckProc as it currently stands. The field starts as null.
	 */
	static Procedure answerCheckProcedure() {
		return answerCheckProc;
	}
	/**
	 * Same steps and thresholds as countWrongAnswer, but every runtime call here passes its own
	 * position constant. Any change to the thresholds or images must be made in both methods.
	 */
	static Object countWrongAnswerCopy() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(missCountVarName,
				runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				one), missAddCopyPos, "+"));
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				one), missOneTestCopyPos, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(levelOneImage, pictureProperty, "RedCross.png", Sym_Set);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				two), missTwoTestCopyPos, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(levelTwoImage, pictureProperty, "RedCross.png", Sym_Set);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				three), missThreeTestCopyPos, "=") != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(levelThreeImage, pictureProperty, "RedCross.png", Sym_Set);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(missCountVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				four), missFourTestCopyPos, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, zeroR, Sym_Set);
			runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName, zeroR);
			runtime.addGlobalVarToCurrentFormEnvironment(missCountVarName, zeroR);
			runtime.setAndCoerceProperty$Ex(levelOneImage, pictureProperty, "s_pearl_light_blue.png", Sym_Set);
			runtime.setAndCoerceProperty$Ex(levelTwoImage, pictureProperty, "s_pearl_light_blue.png", Sym_Set);
			result = runtime.setAndCoerceProperty$Ex(levelThreeImage, pictureProperty, "s_pearl_light_blue.png", Sym_Set);
		} else {
			result = Values.empty;
		}
		return result;
	}
	static IntNum zeroScore() {
		return zeroR;
	}
	static IntNum zeroHighScore() {
		return zeroR;
	}
	static IntNum zeroMissCount() {
		return zeroR;
	}
	static String blankAnswer() {
		return "";
	}
	// Compares the chosen answer with the correct one, updates score and high score, then re-enables the button.
	static Object checkAnswer() throws Throwable {
		// The chosen answer is compared with the correct answer using the runtime's "=" primitive.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), answerTestPos, "=")
				!= Boolean.FALSE) {
			// The score is raised before the high-score test, so the comparison sees the new
			// score.
			runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
					incrementStep), scoreAddPos, "+"));
			// The comparison is strictly greater than. A score that only ties the high score
			// neither rewrites nor stores it again.
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(highScoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), highScoreTestPos,
					">") != Boolean.FALSE) {
				// The high score is updated first, then shown, then saved under the key
				// "tag_HScore", so the saved value always matches the updated variable.
				runtime.addGlobalVarToCurrentFormEnvironment(highScoreVarName,
						runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
				runtime.setAndCoerceProperty$Ex(highScoreLabel, textProperty,
						runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), Sym_Set);
				runtime.callComponentMethod(scoreComponent, scoreMethodName,
						LList.list2("tag_HScore",
						runtime.lookupGlobalVarInCurrentFormEnvironment(highScoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
						storeHighScorePos);
			}
			// The score label is refreshed after the high-score block, and only for a right
			// answer.
			runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St), Sym_Set);
			runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty, "Well, It is Right Answer", Sym_Set);
			runtime.setAndCoerceProperty$Ex(feedbackLabel, textColorProperty, rightColor, colorType);
			// The current question is removed from the question list so it is not asked again.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarName,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.lookupGlobalVarInCurrentFormEnvironment(currentQuestionVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), removeQuestionPos,
					"remove list item");
			// The global is then set to a copy of the shortened list, so it holds a new list
			// object from here on.
			runtime.addGlobalVarToCurrentFormEnvironment(questionListVarName,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVarName,
					runtime.$Stthe$Mnnull$Mnvalue$St)), copyListPos, "copy list"));
			// The procedure is looked up by name from the form's globals at call time and applied
			// with no arguments. It runs only after the score, labels and question list are
			// updated.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswerProcedureName,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// A wrong answer leaves the score, the high score and the question list unchanged. It
			// only sets the feedback text and colour and then calls the procedure stored under
			// wrongAnswerProcedureName.
			runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty, "Sorry, Wrong Answer", Sym_Set);
			runtime.setAndCoerceProperty$Ex(feedbackLabel, textColorProperty, wrongColor, colorType);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerProcedureName,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// The target is re-enabled on both paths, so every completed check ends with it enabled.
		return runtime.setAndCoerceProperty$Ex(enableTarget, enabledProperty, Boolean.TRUE, booleanType);
	}
	/**
	 * Returns levelAdvanceProc as it currently stands. The field starts as null.
	 */
	static Procedure levelAdvanceProcedure() {
		return levelAdvanceProc;
		}
}
