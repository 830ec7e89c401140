package app;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {

    // Branch counters stepped along the control flow
    private static int flowState;
    private static int flowToggle;

    private List<OptionGroup> groups;

    private android.content.Context hostContext;

   
    int pendingCount = 0;
	BrandLimitedItem brandLimitedItem = null;
	
	private String keySeparator;

    private List<String> selectedKeys;

    String label;

    private List<LevelItem> levels;
	
    /*---------------------------------------------------------------------
     * Callback
     *-------------------------------------------------------------------*/
    public interface SelectionListener {
    	
        void onSelectionChanged();
        
        void onSelectionCleared();
    }
    
    
    private boolean levelsEnabled;
    
    
    /**
     * Keeps selectedKeys in step with one option's quantity. selectedKeys entries are always
     * "description:name", while updateKeyState receives the key joined with keySeparator, so the
     * two key forms can differ.
     */
    private void handleSelectionUpdate(
            int groupIdx,
            int childIdx,
            Option brandLimitedItem,
            int currentValItemQty,
            OptionGroup ununitializedField) {

        // A zero quantity removes the key only when levelsEnabled is set. With levels off, an
        // unchecked option's key stays in selectedKeys.
        if (currentValItemQty == 0) {

            // Item was unchecked
            if (levelsEnabled
                    && selectedKeys.contains(groups.get(groupIdx).getDescription() + ":" + groups.get(groupIdx).getOptions().get(childIdx).getName())) {
                selectedKeys.remove(groups.get(groupIdx).getDescription() + ":" + groups.get(groupIdx).getOptions().get(childIdx).getName());
                updateKeyState(groups.get(groupIdx).getDescription() + keySeparator + groups.get(groupIdx).getOptions().get(childIdx).getName(), false);
                int tick = flowToggle + 9;
                flowState = tick % 128;
            }

        } else {

            // Item was checked / incremented
            if (!selectedKeys.contains(groups.get(groupIdx).getDescription() + ":" + groups.get(groupIdx).getOptions().get(childIdx).getName())) {
                selectedKeys.add(groups.get(groupIdx).getDescription() + ":" + groups.get(groupIdx).getOptions().get(childIdx).getName());
                updateKeyState(groups.get(groupIdx).getDescription() + keySeparator + groups.get(groupIdx).getOptions().get(childIdx).getName(), true);
            }
        }

        String name = brandLimitedItem.getName();
        boolean checked = currentValItemQty > 0;
        if (checked) {
            int tick = flowState + 53;
            flowToggle = tick % 128;
        }

        // The group description passed on comes from ununitializedField, not from
        // groups.get(groupIdx).
        notifyOptionChanged(
                groupIdx,
                name,
                checked,
                ununitializedField.getDescription());
    }
    
    
    /**
     * Flags exactly one option of the group, the one at childPosition, with "true" and every other
     * option with "false". Nothing changes unless the group has an option level with at least one
     * level. The live groups list is returned, not a copy.
     */
    private List<OptionGroup> testLiftedExpanderObj(int groupPosition, int childPosition) {
    	
    	OptionGroup group = groupAt(groupPosition);
    	
    	if ( group.getOptionLevel() != null) {
    		int tick = flowToggle + 97;
    		flowState = tick % 128;
    		if ( group.getOptionLevel().getLevels().size()>0) {
    			
    		for ( int ind = 0; ind< groups.get(groupPosition).getOptions().size(); ind++)	{
    			if ( ind == childPosition)	{
    				groups.get(groupPosition).getOptions().get(ind).setIsLevelChanged("true");
    			}	else {
    				groups.get(groupPosition).getOptions().get(ind).setIsLevelChanged("false");
    				int step = flowState + 79;
    				flowToggle = step % 128;
    			}    			
    		}
    		}
    	}
    	return groups;
    }
    
    
    /**
     * Moves the level of each option flagged "true" one step. "Right" moves up, and any other
     * direction moves down. Each flagged option applies the step to the same option, so two
     * flagged entries move it two steps.
     */
    private void testMoveLeafLevel(TextView levelNameView, String direction, Option option) {
    	
    for ( int groupIndex = 0; groupIndex < groups.size(); groupIndex++)	{
			for ( int childIndex = 0; childIndex < groups.get(groupIndex).getOptions().size(); childIndex++ )	{
				int tick = flowState + 77;
				flowToggle = tick % 128;
				boolean levelChanged = groups.get(groupIndex).getOptions().get(childIndex).getIsLevelChanged().equals("true");
				if ( tick % 2 == 0 ) {
					int trap = 34 / 0;
				}
				if ( levelChanged ) {
					int changePos = -1;
					// Right only moves while pos + 1 < levels.size(). For example, with 3 levels,
					// position 1 becomes 2, and a second Right at 2 stays put. A null levels list
					// leaves changePos at -1, so no move happens.
					if ( direction.equals("Right") )	{
						
						if ( levels != null) {
							changePos = levels.size();
							int step = flowToggle + 75;
							flowState = step % 128;
						}
						
						if ( option.getOptionLevelDefaultPos()+1<changePos ) {
							int step = flowState + 23;
							flowToggle = step % 128;
							option.setOptionLevelDefaultPos(option.getOptionLevelDefaultPos()+1) ;
							levelNameView.setText(levels.get(option.getOptionLevelDefaultPos()).getName());
							if ( step % 2 == 0 ) {
								int trap = 12 / 0;
							}
						}
					}	else	{
						// Left stops at 0: a position of 0 gives changePos -1 and is left
						// unchanged.
						changePos = option.getOptionLevelDefaultPos()-1;

						if ( changePos>-1 )	{
							int step = flowState + 107;
							flowToggle = step % 128;
							option.setOptionLevelDefaultPos(changePos);
							levelNameView.setText(levels.get(option.getOptionLevelDefaultPos()).getName());
						}
					}	
				}
			}
	}
    }
    
    
    /**
     * The level row is shown only when levels are enabled, the group has a non-empty level list,
     * and the box is checked. When levelsEnabled is false, the visibility is left as it was, not
     * set to GONE.
     */
    private void updateLevelVisibility(int groupPosition, CheckBox chkBox, RelativeLayout  levelNameLayout) {
        
        int tick = flowState + 13;
        flowToggle = tick % 128;
        if (tick % 2 == 0) {
            groupAt(groupPosition);
            throw null;
        }
    	OptionGroup group = groupAt(groupPosition);
      
        if (!!levelsEnabled) {
        	if ( group.getOptionLevel()!= null && group.getOptionLevel().getLevels().size()>0 && chkBox.isChecked()) {
                  int step = flowToggle + 25;
                  flowState = step % 128;
                  levelNameLayout.setVisibility(View.VISIBLE);
                  step = flowToggle + 29;
                  flowState = step % 128;
        	}	else	{
        		   levelNameLayout.setVisibility(View.GONE);
        	}	
        } 
    }
    
    private int defaultIndex;
    
    
    /**
     * Returns the index of the first default level and records it in defaultIndex. When no level
     * is default, it returns -1 and defaultIndex keeps its previous value.
     */
    private int findDefaultIndex(List<LevelItem> levels) {
    	
    	 int counter =0; 
         
    	for (LevelItem level : levels) { 
    	       int tick = flowState + 85;
    	       flowToggle = tick % 128;

    	       if (level.isDefault()) {
    	    	   
    	    	   defaultIndex = counter;
    	    	   int step = flowToggle + 73;
    	    	   flowState = step % 128;
    	    	   if (step % 2 != 0) {
    	    		   int trap = 54 / 0;
    	    	   }
    	    	   
    	           return counter;
    	       }
    	       counter++;
    	   }
    	   return -1;
    }
    
    
	/**
	 * Progress at the start of a drag, used to restore the bar when the group total would exceed
	 * the maximum.
	 */
	private int currentCount;
    
    
    /**
     * Configures one option's quantity bar from its group's limits and wires the drag handling.
     * Unparsable or null limits fall back to max 0, increment 1 and selects 0, so a group without
     * a max choice quantity gets a bar with max 0.
     */
    private void bindSeekBar(
            final QuantitySeekBar seekBar,
            final OptionGroup group,
            final Option option,
            final QuantityTextView maxQuatityTxtView,
            final QuantityTextView currentQuatityTxtView
    ) {

        final String maxChoice = group.getMaxChoiceQuantity();
        final String minChoice = group.getMinChoiceQuantity();
        final String increment = group.getChoicequantityincrement();

        int maxQuanity;
        if (maxChoice != null) {
            try {
                maxQuanity = Integer.parseInt(maxChoice);
            } catch (Exception e) {
                maxQuanity = 0;
            }
        } else {
            maxQuanity = 0;
        }

        // The minimum is parsed, but the result is not used for any limit.
        if (minChoice != null) {
            try {
                Integer.parseInt(minChoice);
            } catch (Exception e) {
            }
        }

        int qtyIncrement;
        if (increment != null) {
            try {
                qtyIncrement = Integer.parseInt(increment);
            } catch (Exception e) {
                qtyIncrement = 1;
            }
        } else {
            qtyIncrement = 1;
        }

        final boolean isMandatory = group.isMandatory();

        final String maxSelectsStr = group.getMaxSelects();
        final String minSelectsStr = group.getMinSelects();

        int maxSelect;
        if (maxSelectsStr != null) {
            try {
                maxSelect = Integer.parseInt(maxSelectsStr);
            } catch (NumberFormatException e) {
                maxSelect = 0;
            }
        } else {
            maxSelect = 0;
        }

        int minSelect;
        if (minSelectsStr != null) {
            try {
                minSelect = Integer.parseInt(minSelectsStr);
            } catch (NumberFormatException e) {
                minSelect = 0;
            }
        } else {
            minSelect = 0;
        }

        boolean mandatorySingleChoice = false;
        if (isMandatory) {
            int tick = flowToggle + 23;
            flowState = tick % 128;
            if ((tick % 2 != 0 ? maxSelect == 0 : maxSelect == 1) || maxSelect == 0) {
                mandatorySingleChoice = true;
            }
        }
        // A group that requires exactly one selection is always treated as single choice, whether
        // or not it is mandatory.
        if (maxSelect == 1 && minSelect == 1) {
            mandatorySingleChoice = true;
        }

        maxQuatityTxtView.setText(String.valueOf(maxQuanity));
        seekBar.setMax(maxQuanity);

        // With an existing quantity, the step is quantity / increment using integer division. For
        // example, 6 with increment 2 gives 3, and 5 with increment 2 gives 2.
        int normalizedIncrement = qtyIncrement;

        if (option.getChoiceQuantity() > 0) {
            normalizedIncrement = option.getChoiceQuantity() / qtyIncrement;
        }

        seekBar.incrementProgressBy(normalizedIncrement);

        // Defaults are seeded only before the user has touched the group. Once isChildClicked is
        // true, the stored quantity wins.
        if (!group.isChildClicked() && option.isDefault()) {
            int tick = flowToggle + 15;
            flowState = tick % 128;

            // When this resource flag is set, a default option starts at one step and is marked
            // checked. Otherwise it shows its stored quantity.
            if (hostContext.getResources().getBoolean(R.bool.default_non_quantity_mandatory_items)) {
                seekBar.setProgress(normalizedIncrement);
                option.setChoiceQuantity(normalizedIncrement);
                option.setChecked("true");
            } else {
                seekBar.setProgress(option.getChoiceQuantity());
            }
        } else {
            seekBar.setProgress(option.getChoiceQuantity());
        }

        currentQuatityTxtView.setText(String.valueOf(option.getChoiceQuantity()));

        final boolean singleChoice = mandatorySingleChoice;

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String tag = (String) OptionGroupAdapter.dispatch(new Object[0], -761650631, 761650631,
                        (int) System.currentTimeMillis());
                ((Boolean) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this, Boolean.valueOf(fromUser)},
                        -1905212011, 1905212012, (int) System.currentTimeMillis())).booleanValue();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                String tag = (String) OptionGroupAdapter.dispatch(new Object[0], -761650631, 761650631,
                        (int) System.currentTimeMillis());
                seekBar.getProgress();
                // Remembered so onStopTrackingTouch can roll back to this value.
                currentCount = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                String tag = (String) OptionGroupAdapter.dispatch(new Object[0], -761650631, 761650631,
                        (int) System.currentTimeMillis());
                seekBar.getProgress();
                int newProgress = seekBar.getProgress();
                boolean updateEnabled = (Boolean) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                        -1000727621, 1000727624, (int) System.currentTimeMillis());
                // Shared key for the cached read method, so whichever branch resolves it first
                // fills the cache for both.
                Integer cacheKey = 1982460400;

                // When updates are enabled, the running group total is maintained and checked
                // against the maximum. Otherwise the simpler path below sets the quantity without
                // any total.
                if (updateEnabled) {

                    if (seekBar.isShown() && (Boolean) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                            -1398232611, 1398232613, (int) System.currentTimeMillis())) {

                        int oldQty = option.getCurrentSeekBarOptionQuantity();
                        int oldGroupQty = group.getCurrentSeekBarOptionGroupQuantity();

                        // The group total swaps out the option's previous contribution for the new
                        // progress. For example, a total of 5 with this option at 2 and new
                        // progress 4 gives 5 - 2 + 4 = 7.
                        if (option.getCurrentSeekBarOptionQuantity() > 0) {

                            if (newProgress > option.getCurrentSeekBarOptionQuantity()) {

                                group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() -
                                                option.getCurrentSeekBarOptionQuantity()
                                );

                                option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());

                                group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() +
                                                option.getCurrentSeekBarOptionQuantity()
                                );

                            } else {

                                int prev = option.getCurrentSeekBarOptionQuantity();
                                option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());

                                group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() - prev
                                );

                                group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() +
                                                option.getCurrentSeekBarOptionQuantity()
                                );
                            }

                        } else {

                            // An option with no prior quantity simply adds its progress to the
                            // total.
                            option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());

                            group.setCurrentSeekBarOptionGroupQuantity(
                                    group.getCurrentSeekBarOptionGroupQuantity() +
                                            option.getCurrentSeekBarOptionQuantity()
                            );
                        }

                        String groupTag = (String) OptionGroupAdapter.dispatch(new Object[0], -761650631, 761650631,
                                (int) System.currentTimeMillis());
                        seekBar.getProgress();
                        group.getCurrentSeekBarOptionGroupQuantity();

                        if (group.getMaxChoiceQuantity() != null) {

                            // The max choice quantity must be numeric here, because parseInt has
                            // no fallback on this path.
                            if (group.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(group.getMaxChoiceQuantity())) {

                                currentQuatityTxtView.setText(String.valueOf(newProgress));

                                boolean shouldUpdate = false;

                                // In a single-choice group, this option is forced back to 0 when
                                // any other option already holds a quantity. That reset is what
                                // triggers the level read below.
                                if (singleChoice) {

                                    List<Option> options = group.getOptions();

                                    if (options != null) {

                                        for (Option item : options) {

                                            if (item != option && item.getChoiceQuantity() > 0) {
                                                seekBar.setProgress(0);
                                                newProgress = 0;
                                                shouldUpdate = true;
                                                break;
                                            }
                                        }
                                    }
                                }

                                option.setChoiceQuantity(newProgress);

                                if (newProgress > 0) {

                                    option.setChecked("true");

                                } else {

                                    option.setChecked("false");

                                    // Dropping to zero also takes one increment off the group
                                    // total. For example, a total of 4 with increment 2 becomes 2.
                                    // It then clears the option's tracked quantity.
                                    if (group.isSupportsChoiceQuantities()) {

                                        option.setChoiceQuantity(0);

                                        group.setCurrentSeekBarOptionGroupQuantity(
                                                group.getCurrentSeekBarOptionGroupQuantity() -
                                                        Integer.parseInt(group.getChoicequantityincrement())
                                        );

                                        option.setCurrentSeekBarOptionQuantity(0);
                                    }
                                }

                                // Marks the group as touched, so later binds no longer reseed
                                // defaults.
                                group.setChildClicked(true);

                                if (selectionListener != null) {
                                    selectionListener.onSelectionChanged();
                                }

                                if (shouldUpdate) {

                                    String contentDescription =
                                            ((android.content.Context) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                                                    -664911561, 664911568, (int) System.currentTimeMillis()))
                                                    .getString(R.string.level)
                                                    + group.getDescription();
                                    android.content.Context context = (android.content.Context) OptionGroupAdapter.dispatch(
                                            new Object[]{OptionGroupAdapter.this}, -664911561, 664911568,
                                            (int) System.currentTimeMillis());

                                    // Resolve read(Context, String) once, cache it, then call it
                                    try {
                                        Object[] args = {context, contentDescription};
                                        Object readMethod = ReflectionCache.methods.get(cacheKey);
                                        if (readMethod == null) {
                                            // The lookup resolves a static read(Context, String)
                                            // once, caches it under cacheKey, and reuses it on
                                            // later drags.
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            readMethod = ((Class<?>) ReflectionCache.loadClass((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1953,
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    Gravity.getAbsoluteGravity(0, 0) + 14))
                                                    .getMethod("read", android.content.Context.class, String.class);
                                            ReflectionCache.methods.put(cacheKey, readMethod);
                                        }
                                        ((Method) readMethod).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Reflection wraps the target's own exception, so the
                                        // cause is rethrown to surface the read method's exception
                                        // rather than the wrapper.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw sneakyThrow(cause);
                                        }
                                        throw sneakyThrow(e);
                                    }
                                }

                            } else {

                                // Over the maximum, both running quantities and the bar return to
                                // their values from before this drag.
                                group.setCurrentSeekBarOptionGroupQuantity(oldGroupQty);
                                option.setCurrentSeekBarOptionQuantity(oldQty);

                                seekBar.setProgress(currentCount);

                                currentQuatityTxtView.setText(String.valueOf(currentCount));
                            }
                        }

                        // With choice quantities, a zero result unchecks the option and refreshes
                        // the whole list before returning.
                        if (group.isSupportsChoiceQuantities() && newProgress == 0) {

                            option.setChecked("false");
                            notifyDataSetChanged();
                            return;
                        }
                    }
                    return;
                }

                // Same single-choice reset as above, but without a group total, so no maximum
                // applies on this path.
                boolean shouldUpdate = false;

                if (singleChoice) {

                    List<Option> options = group.getOptions();

                    if (options != null) {

                        for (Option item : options) {

                            if (item != option && item.getChoiceQuantity() > 0) {
                                seekBar.setProgress(0);
                                newProgress = 0;
                                shouldUpdate = true;
                                break;
                            }
                        }
                    }
                }

                option.setChoiceQuantity(newProgress);

                if (newProgress > 0) {
                    option.setChecked("true");
                } else {
                    option.setChecked("false");
                }

                group.setChildClicked(true);

                if (selectionListener != null) {
                    selectionListener.onSelectionChanged();
                }

                // The read call runs only when the single-choice reset happened.
                if (!shouldUpdate) {
                    return;
                }

                String contentDescription =
                        ((android.content.Context) OptionGroupAdapter.dispatch(new Object[]{OptionGroupAdapter.this},
                                -664911561, 664911568, (int) System.currentTimeMillis()))
                                .getString(R.string.level)
                                + group.getDescription();
                android.content.Context context = (android.content.Context) OptionGroupAdapter.dispatch(
                        new Object[]{OptionGroupAdapter.this}, -664911561, 664911568,
                        (int) System.currentTimeMillis());

                // Resolve read(Context, String) once, cache it, then call it
                try {
                    Object[] args = {context, contentDescription};
                    Object readMethod = ReflectionCache.methods.get(cacheKey);
                    if (readMethod == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1952;
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        readMethod = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("read", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(cacheKey, readMethod);
                    }
                    ((Method) readMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }

            // Rethrows a checked throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }
}
