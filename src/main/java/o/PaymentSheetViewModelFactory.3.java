package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PaymentSheetViewModelFactory extends BaseExpandableListAdapter  {

	private Activity activity;

	List<String> names  = new ArrayList<String>();

	String selectedName;
	int count;
	public interface Listener {
		void onChange();
	}

	private List<OptionGroup> groups;
	private HashMap<Integer, boolean[]> checkStates;
	
	private boolean quantityMode;
	private boolean trackSelections;
	private List<String> selectedKeys;
	private HashMap<String, List<String>> groupKeys;
	private int selectedIndex;
	private List<Level> levels;
	private static int viewModelCounter;
	private String leftKey;
	private String rightKey;
	private static int lifecycleCounter;

	/**
	 * Argument layout: adapter, group index, child index, item, count, group. A count of 0 removes
	 * the item's selection key, and a positive count adds it. With tracking off, only the listener
	 * is notified and no key changes.
	 */
	private static Object dispatchSelection(Object[] objArr) {
		PaymentSheetViewModelFactory paymentSheetViewModelFactory = (PaymentSheetViewModelFactory) objArr[0];
		int intValue = ((Number) objArr[1]).intValue();
		int intValue2 = ((Number) objArr[2]).intValue();
		OptionItem optionItem = (OptionItem) objArr[3];
		int intValue3 = ((Number) objArr[4]).intValue();
		OptionGroup optionGroup = (OptionGroup) objArr[5];
		int i7 = 2 % 2;
		int i8 = lifecycleCounter;
		int i9 = i8 + 71;
		viewModelCounter = i9 % 128;
		int i10 = i9 % 2;
		if (intValue3 == 0) {
			int i11 = i8 + 111;
			viewModelCounter = i11 % 128;
			if (i11 % 2 == 0) {
				boolean track = paymentSheetViewModelFactory.trackSelections;
				int i12 = 72 / 0;
				if (!track) {
					paymentSheetViewModelFactory.notifySelection(intValue, optionItem.getName(), intValue3 > 0, optionGroup.getDescription());
					return null;
				}
			} else if (!paymentSheetViewModelFactory.trackSelections) {
				paymentSheetViewModelFactory.notifySelection(intValue, optionItem.getName(), intValue3 > 0, optionGroup.getDescription());
				return null;
			}
			// Selection keys have the form "description:name", e.g. group "Size" with item "Large"
			// gives "Size:Large". A key is added only when absent, so each key appears at most
			// once.
			if (paymentSheetViewModelFactory.selectedKeys.contains(paymentSheetViewModelFactory.groups.get(intValue).getDescription() + ":" + ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(intValue2)).getName())) {
				paymentSheetViewModelFactory.selectedKeys.remove(paymentSheetViewModelFactory.groups.get(intValue).getDescription() + ":" + ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(intValue2)).getName());
			}
		} else if (!paymentSheetViewModelFactory.selectedKeys.contains(paymentSheetViewModelFactory.groups.get(intValue).getDescription() + ":" + ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(intValue2)).getName())) {
			paymentSheetViewModelFactory.selectedKeys.add(paymentSheetViewModelFactory.groups.get(intValue).getDescription() + ":" + ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(intValue2)).getName());
		}
		paymentSheetViewModelFactory.notifySelection(intValue, optionItem.getName(), intValue3 > 0, optionGroup.getDescription());
		return null;
	}

	/**
	 * Only the chosen child of a group that has levels is flagged "true". Its siblings are reset
	 * to "false", so at most one child per group is flagged. A group with no levels keeps its
	 * flags.
	 */
	private static Object updateLevels(Object[] objArr) {
		PaymentSheetViewModelFactory paymentSheetViewModelFactory = (PaymentSheetViewModelFactory) objArr[0];
		int intValue = ((Number) objArr[1]).intValue();
		int intValue2 = ((Number) objArr[2]).intValue();
		int i7 = 2 % 2;
        int i8 = viewModelCounter + 17;
        lifecycleCounter = i8 % 128;
        if (i8 % 2 != 0) {
            paymentSheetViewModelFactory.getOptionGroup(intValue).getOptionLevel();
            ((Object) null).hashCode();
            throw null;
        }
        OptionGroup group = paymentSheetViewModelFactory.getOptionGroup(intValue);
        if (group.getOptionLevel()!= null && group.getOptionLevel().getLevels().size() > 0){
            int i9 = lifecycleCounter + 5;
            viewModelCounter = i9 % 128;
            int i10 = i9 % 2;
            for (int i11 = 0; i11 < paymentSheetViewModelFactory.groups.get(intValue).getOptions().size(); i11++) {
                if(i11 == intValue2) {
                    int i12 = lifecycleCounter + 93;
                    viewModelCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(i11)).setIsLevelChanged("true");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(i11)).setIsLevelChanged("true");
                }else{
                    ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(i11)).setIsLevelChanged("false");
                }
            }
        }

		// The live group list is returned, not a copy.
		return paymentSheetViewModelFactory.groups;
	}

	/**
	 * Any str other than exactly "Right" steps left. The step is applied to optionItem once for
	 * each flagged option found across all groups.
	 */
	private void cycleLevelText(TextView textView, String str, OptionItem optionItem) {
		int i7 = 2 % 2;
		for (int i8 = 0; i8 < this.groups.size(); i8++) {
			int i9 = viewModelCounter + 97;
			lifecycleCounter = i9 % 128;
			int i10 = i9 % 2;
			for (int i11 = 0; i11 < this.groups.get(i8).getOptions().size(); i11++) {
				if (((OptionItem) this.groups.get(i8).getOptions().get(i11)).getIsLevelChanged().equals("true")) {
					// With levels null, size stays -1 and no right step can pass the bound check.
					int size = -1;
					if (str.equals("Right")) {
						int i12 = lifecycleCounter;
						int i13 = i12 + 41;
						viewModelCounter = i13 % 128;
						if (i13 % 2 == 0) {
							((Object) null).hashCode();
							throw null;
						}
						List<Level> levelList = this.levels;
						if (levelList != null) {
							int i14 = i12 + 23;
							viewModelCounter = i14 % 128;
							int i15 = i14 % 2;
							size = levelList.size();
						}
						int operationLevel = optionItem.getOptionLevelDefaultPos() + 1;
						// Stops at the last level. With 3 levels, position 2 gives 3, which is not
						// below 3, so nothing changes.
						if (operationLevel < size) {
							optionItem.setOptionLevelDefaultPos(operationLevel);
							textView.setText(this.levels.get(operationLevel).getName());
						}
					} else {
						int operationLevel2 = optionItem.getOptionLevelDefaultPos() - 1;
						// Stops at the first level. Position 0 gives -1 and is ignored.
						if (operationLevel2 > -1) {
							optionItem.setOptionLevelDefaultPos(operationLevel2);
							textView.setText(this.levels.get(operationLevel2).getName());
							int i15 = viewModelCounter + 69;
							lifecycleCounter = i15 % 128;
							int i16 = i15 % 2;
						}
					}
				}
			}
		}
	}

	/**
	 * Nothing changes while selections are not tracked. Otherwise the panel is shown only for a
	 * checked box in a group that has levels, and is hidden in every other case.
	 */
	private void updateLayoutVisibility(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
		int i7 = 2 % 2;
		OptionGroup group = getOptionGroup(i);
		if (this.trackSelections) {
			if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
				int i8 = lifecycleCounter + 13;
				viewModelCounter = i8 % 128;
				boolean checked;
				if (i8 % 2 == 0) {
					checked = checkBox.isChecked();
					int i9 = 34 / 0;
				} else {
					checked = checkBox.isChecked();
				}
				if (checked) {
					relativeLayout.setVisibility(View.VISIBLE);
					int i10 = lifecycleCounter + 29;
					viewModelCounter = i10 % 128;
					int i11 = i10 % 2;
					return;
				}
			}
			relativeLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns the index of the first default level and stores it in selectedIndex. An empty list
	 * or one with no default returns -1 and leaves selectedIndex unchanged.
	 */
	private int findDefaultIndex(List<Level> list) {
		int i7 = 2 % 2;
		int i8 = lifecycleCounter + 71;
		viewModelCounter = i8 % 128;
		int i9 = i8 % 2;
		int i10 = 0;
		for (Level level : list) {
			if (level.isDefault()) {
				int i12 = lifecycleCounter + 85;
				viewModelCounter = i12 % 128;
				int i13 = i12 % 2;
				this.selectedIndex = i10;
				return i10;
			}
			i10++;
		}
		int i14 = viewModelCounter + 119;
		lifecycleCounter = i14 % 128;
		if (i14 % 2 != 0) {
			int i15 = 26 / 0;
		}
		return -1;
	}

	private static Object collectOptions(Object[] objArr) {
		PaymentSheetViewModelFactory paymentSheetViewModelFactory = (PaymentSheetViewModelFactory) objArr[0];
		OptionGroup optionGroup = (OptionGroup) objArr[1];
		int i7 = 2 % 2;
		// The literals are restored first so keys from an earlier group do not carry over. A null
		// or empty description, or one not present in groupKeys, leaves them as they are.
		paymentSheetViewModelFactory.leftKey = "left";
		paymentSheetViewModelFactory.rightKey = "right";
		String description = optionGroup.getDescription();
        if (!TextUtils.isEmpty(description) && paymentSheetViewModelFactory.groupKeys.containsKey(description)){
            int i8 = lifecycleCounter + 65;
            viewModelCounter = i8 % 128;
            if (i8 % 2 == 0) {
                List<String> list = paymentSheetViewModelFactory.groupKeys.get(optionGroup.getDescription());
                throw null;
            }
            List<String> list2 = paymentSheetViewModelFactory.groupKeys.get(optionGroup.getDescription());
            if (list2 != null) {
                for (String str : list2) {
                    int i9 = viewModelCounter + 1;
                    lifecycleCounter = i9 % 128;
                    int i10 = i9 % 2;
                    // Matching is case-insensitive against the entry. After a replacement, later
                    // entries are tested against the new value instead of the literal.
                    if (str.toLowerCase().contains(paymentSheetViewModelFactory.leftKey)) {
                        paymentSheetViewModelFactory.leftKey = str;
                        int i11 = lifecycleCounter + 7;
                        viewModelCounter = i11 % 128;
                        int i12 = i11 % 2;
                    } else if (str.toLowerCase().contains(paymentSheetViewModelFactory.rightKey)) {
                        paymentSheetViewModelFactory.rightKey = str;
                    }
                }
            }
        }
        return null;
    }


	/**
	 * i is the group and i7 the child. With z8 false the group acts as single choice: the clicked
	 * child follows the group's rules and every other child is cleared. With z8 true only the
	 * clicked child changes.
	 */
	public void updateChecked(int i, int i7, boolean z7, boolean z8) {
		try {
			int i9 = 2 % 2;
			if (!z8) {
				boolean[] zArr3 = this.checkStates.get(i);
				if (zArr3 != null) {
					OptionItem optionItem = null;
					for (int i16 = 0; i16 < zArr3.length; i16++) {
						int i17 = viewModelCounter + 99;
						lifecycleCounter = i17 % 128;
						int i18 = i17 % 2;
						if (i16 == i7) {
							if (this.quantityMode) {
								if (getOptionItem(i, i7).getModifiers() == null || getOptionItem(i, i7).getModifiers().isEmpty()) {
									// A mandatory group cannot be cleared by a click: its clicked
									// child always becomes true.
									if (getOptionGroup(i).isMandatory()) {
										zArr3[i16] = true;
										continue;
									} else {
										// A minimum that is null, the text "null" or "0" lets the
										// child toggle off. Any other minimum forces it on.
										if (getOptionGroup(i).getMinSelects() == null || getOptionGroup(i).getMinSelects().equalsIgnoreCase("null")) {
											zArr3[i16] = !zArr3[i16];
											continue;
										} else {
											int i19 = lifecycleCounter + 83;
											viewModelCounter = i19 % 128;
											if (i19 % 2 == 0) {
												getOptionGroup(i).getMinSelects().equals("0");
												throw null;
											} else if (getOptionGroup(i).getMinSelects().equals("0")) {
												zArr3[i16] = !zArr3[i16];
												continue;
											} else {
												zArr3[i16] = true;
												continue;
											}
										}
									}
								} else {
									// In quantity mode, a clicked child with modifiers is left
									// unchecked here.
									zArr3[i16] = false;
								}
							} else {
								if (getOptionGroup(i).isMandatory()) {
									zArr3[i16] = true;
									int i21 = lifecycleCounter + 19;
									viewModelCounter = i21 % 128;
									int i22 = i21 % 2;
								} else {
									boolean minRequired = false;
									if (getOptionGroup(i).getMinSelects() != null && !getOptionGroup(i).getMinSelects().equalsIgnoreCase("null")) {
										int i20 = viewModelCounter + 25;
										lifecycleCounter = i20 % 128;
										int i21 = i20 % 2;
										minRequired = !getOptionGroup(i).getMinSelects().equals("0");
									}
									if (minRequired) {
										zArr3[i16] = true;
										int i22 = lifecycleCounter + 19;
										viewModelCounter = i22 % 128;
										int i23 = i22 % 2;
									} else {
										zArr3[i16] = !zArr3[i16];
										int i22 = lifecycleCounter + 63;
										viewModelCounter = i22 % 128;
										int i23 = i22 % 2;
									}
								}
								if (!this.selectedKeys.contains(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i16)).getName())) {
									this.selectedKeys.add(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i16)).getName());
								}
							}
						} else {
							// In quantity mode, the child that was checked before is kept so its
							// modifiers can be handed on after the loop.
							if (zArr3[i16] && this.quantityMode) {
								optionItem = getOptionItem(i, i16);
							}
							zArr3[i16] = false;
							// Keys of cleared siblings are removed only while selections are
							// tracked.
							if (this.trackSelections && this.selectedKeys.contains(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i16)).getName())) {
								this.selectedKeys.remove(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i16)).getName());
							}
						}
					}
					if (optionItem != null && this.quantityMode) {
						List<OptionGroup> modifiers = optionItem.getModifiers();
						// Resolves the target method once and caches it before invoking
						try {
							Object[] args = {modifiers};
							Object method = ReflectionRegistry.methodCache.get(1393965081);
							if (method == null) {
								method = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1952, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("values", List.class);
								ReflectionRegistry.methodCache.put(1393965081, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable throwable) {
							// Rethrowing the cause keeps the callee's own exception type for
							// callers rather than the reflection wrapper.
							Throwable cause = throwable.getCause();
							if (cause != null) {
								throw cause;
							}
							throw throwable;
						}
					}
					this.checkStates.put(Integer.valueOf(i), zArr3);
				}
			} else {
				boolean[] zArr2 = this.checkStates.get(i);
				if (zArr2 != null) {
					if (!this.quantityMode) {
						zArr2[i7] = !zArr2[i7];
					} else {
						int i10 = viewModelCounter + 17;
						lifecycleCounter = i10 % 128;
						int i11 = i10 % 2;
						if (getOptionGroup(i).isSupportsChoiceQuantities()) {
							int i12 = lifecycleCounter + 49;
							viewModelCounter = i12 % 128;
							int i13 = i12 % 2;
							// Any checked text other than "false" counts as checked, so the click
							// unchecks it.
							if (!getOptionItem(i, i7).getChecked().equalsIgnoreCase("false")) {
								zArr2[i7] = false;
								getOptionItem(i, i7).setChecked("false");
							} else if (Integer.parseInt(getOptionGroup(i).getMaxChoiceQuantity()) > getOptionGroup(i).getCurrentSeekBarOptionGroupQuantity()) {
								int i14 = lifecycleCounter + 83;
								viewModelCounter = i14 % 128;
								int i15 = i14 % 2;
								zArr2[i7] = true;
								getOptionItem(i, i7).setChecked("true");
							} else {
								Activity activity2 = this.activity;
								// At the limit, nothing is checked and a message naming the
								// maximum and the group is shown.
								String message = activity2.getResources().getString(R.string.choice_limit_reached) + " " + getOptionGroup(i).getMaxChoiceQuantity() + " for " + getOptionGroup(i).getDescription();
								// Resolves the target method once and caches it before invoking
								try {
									Object[] args = {activity2, message};
									Object method = ReflectionRegistry.methodCache.get(-1957871347);
									if (method == null) {
										int classIndex = TextUtils.indexOf("", "", 0) + 1952;
										float complexToFloat = TypedValue.complexToFloat(0);
										method = ((Class) ReflectionRegistry.loadClass(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 14 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
										ReflectionRegistry.methodCache.put(-1957871347, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable throwable) {
									Throwable cause = throwable.getCause();
									if (cause != null) {
										throw cause;
									}
									throw throwable;
								}
							}
						} else {
							zArr2[i7] = !zArr2[i7];
							getOptionItem(i, i7).setChecked("" + (!zArr2[i7]));
						}
					}
				}
				this.checkStates.put(Integer.valueOf(i), zArr2);
				boolean track = this.trackSelections;
				if (track) {
					int i15 = lifecycleCounter + 111;
					viewModelCounter = i15 % 128;
					boolean checked;
					if (i15 % 2 == 0) {
						checked = zArr2[i7];
						int i16 = 84 / 0;
					} else {
						checked = zArr2[i7];
					}
					// The key follows the new state of the clicked child: added when on, removed
					// when off.
					if (checked) {
						if (!this.selectedKeys.contains(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName())) {
							this.selectedKeys.add(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName());
						}
					} else if (track && this.selectedKeys.contains(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName())) {
						this.selectedKeys.remove(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName());
					}
				}
			}
			// Only when the resource flag is set, and only for the one matching group, the clicked
			// child's name is kept in selectedName.
			if (this.activity.getResources().getBoolean(R.bool.remember_selected_option)) {
				String description = this.groups.get(i).getDescription();
				int i32 = -965413601 - (ViewConfiguration.getTapTimeout() >> 16);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				byte b = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
				short s = (short) View.getDefaultSize(0, 0);
				int i33 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1116507858;
				int i34 = ExpandableListView.getPackedPositionChild(0L) - 44;
				Object[] objArr = new Object[1];
				decodeString(i32, b, s, i33, i34, objArr);
				if (description.equalsIgnoreCase(((String) objArr[0]).intern())) {
	                int i31 = viewModelCounter + 59;
	                lifecycleCounter = i31 % 128;
	                if (i31 % 2 != 0) {
	                    selectedName = ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName();
	                    int i35 = 29 / 0;
	                } else {
	                    selectedName = ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName();
	                }
	            }
			}
			// Runs on every path so the list redraws after the state changes.
			notifyDataSetChanged();
		} catch (Throwable undeclared) {
			// Any checked exception passes through here unchanged, because this method declares
			// none.
			throw sneakyThrow(undeclared);
		}
	}
}
