/*
 * Binds a list of Category records into fixed-size RecyclerView tiles and turns a tile tap into
 * navigation. The constructor stores the screen size and calls computeSizes, and each new
 * CategoryViewHolder reads those results to size its container, image and text margins, so sizing
 * must run before any holder is inflated. bindCategory fills the name and image, tags the tile
 * with its position, and installs a click listener that reads that tag back. Helper methods are
 * resolved by reflection through ReflectionRegistry, cached in its methodCache under integer keys
 * and invoked statically, with failures unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import app.ProductListActivity;
import app.DrawableHelper;

public class CategoryAdapter extends RecyclerView.Adapter {
	private Activity activity;
	private List<Category> categories;
	/**
	 * Prefix joined to relative image paths when full_image_urls is false; it is also forwarded to
	 * the screens opened on click.
	 */
	String baseImageUrl;
	private String storeId;
	/**
	 * Pixel sizes filled once by computeSizes; holders copy them at construction, so they only
	 * reflect the screen size given to the constructor.
	 */
	int imageWidth;
	int imageHeight;
	int textMargin;
	int verticalSpacing;
	int horizontalSpacing;
	int verticalPadding;
	int smallVerticalSpacing;
	int itemWidth;
	int itemHeight;
	int screenHeight;
	int screenWidth;

	public CategoryAdapter(Activity activity, List<Category> list1, int screenWidth, int screenHeight, String baseImage, String storeId) {
		this.activity = activity;
		this.categories = list1;
		this.screenHeight = screenHeight;
		this.screenWidth = screenWidth;
		this.baseImageUrl = baseImage;
		this.storeId = storeId;
		// Must run before any holder exists, because CategoryViewHolder reads these sizes into its
		// layout params when it is built.
		computeSizes();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		return inflateViewHolder(viewGroup, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindCategory((CategoryViewHolder) holder, position);
	}

	public CategoryViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_category, viewGroup, false);
		return new CategoryViewHolder(view);
	}

	/**
	 * Each reflective call here looks up a Method in the shared cache, resolves and stores it on a
	 * miss, then invokes it with a null receiver, so every target is static.
	 */
	public void bindCategory(CategoryViewHolder holder, int position) {
		try {
			Category model = categories.get(position);
			// Cache key of the reflectively resolved (View, String) method
			Integer describeMethodKey = 1655864842;
			if(model != null) {
				String categoryName = model.getName();
				String categoryImage = model.getImageUrl();
				holder.nameView.setText(categoryName);
				try {
					Object[] args = {holder.nameView, categoryName};
					Object method = ReflectionRegistry.methodCache.get(describeMethodKey);
					if (method == null) {
						// Only on a cache miss is the class loaded from these computed arguments;
						// later binds reuse the cached Method and skip the lookup.
						int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1966;
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) ReflectionRegistry.loadClass(classIndex,
								(char) (21521 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
								View.resolveSize(0, 0) + 12)).getMethod("invokeSuspend", View.class, String.class);
						ReflectionRegistry.methodCache.put(describeMethodKey, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Reflection wraps the invoked method's own exception, so its cause is thrown
					// instead; lookup errors that have no cause are thrown as they are.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				// When true, getImageUrl is already a complete address and is passed on unchanged;
				// otherwise it is appended to baseImageUrl.
				if(activity.getResources().getBoolean(R.bool.full_image_urls)) {
					if(!TextUtils.isEmpty(categoryImage)) {
						try {
							Object[] args = {activity, categoryImage, holder.imageView};
							Object method = ReflectionRegistry.methodCache.get(169028773);
							if (method == null) {
								method = ((Class) ReflectionRegistry.loadClass(1952 - KeyEvent.getDeadChar(0, 0),
										(char) (MotionEvent.axisFromString("") + 1),
										14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
										.getMethod("bBl_", Context.class, String.class, ImageView.class);
								ReflectionRegistry.methodCache.put(169028773, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}else {
						// An empty image path falls back to the bundled placeholder instead of
						// starting a load.
						holder.imageView.setImageDrawable(DrawableHelper.getDrawable(activity, R.drawable.placeholder_category));
					}
				}else {
					// Both parts must be non-empty and not the text null in any letter case; for
					// example base img/ and path a.png load img/a.png, while a path of NULL shows
					// the placeholder.
					if(!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(categoryImage) && !baseImageUrl.equalsIgnoreCase("null") && !categoryImage.equalsIgnoreCase("null")) {
						String url = baseImageUrl+categoryImage;
						try {
							Object[] args = {activity, url, holder.imageView};
							Object method = ReflectionRegistry.methodCache.get(169028773);
							if (method == null) {
								method = ((Class) ReflectionRegistry.loadClass(1952 - (android.os.Process.myPid() >> 22),
										(char) (48 - AndroidCharacter.getMirror('0')),
										14 - ExpandableListView.getPackedPositionType(0L)))
										.getMethod("bBl_", Context.class, String.class, ImageView.class);
								ReflectionRegistry.methodCache.put(169028773, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}else {
						holder.imageView.setImageDrawable(DrawableHelper.getDrawable(activity, R.drawable.placeholder_category));
					}
				}
			}
			// The click listener reads this tag back as pos to choose which category it reports
			// and forwards.
			holder.container.setTag(position);
			// Only with full image URLs does the tile container get a description: the category
			// name plus a string suffix, sent to the same cached method as the name view.
			if(activity.getResources().getBoolean(R.bool.full_image_urls)) {
				if(categories.get(position).getOdGroupType() != null && categories.get(position).getOdGroupType().equals("group")) {
					String description = model.getName() + activity.getResources().getString(R.string.category_description_suffix);
					try {
						Object[] args = {holder.container, description};
						Object method = ReflectionRegistry.methodCache.get(describeMethodKey);
						if (method == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) ReflectionRegistry.loadClass(1967 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									(char) (View.resolveSize(0, 0) + 21522),
									(android.os.Process.myTid() >> 22) + 12))
									.getMethod("invokeSuspend", View.class, String.class);
							ReflectionRegistry.methodCache.put(describeMethodKey, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}else {
					String description = model.getName() + activity.getResources().getString(R.string.category_description_suffix);
					try {
						Object[] args = {holder.container, description};
						Object method = ReflectionRegistry.methodCache.get(describeMethodKey);
						if (method == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							method = ((Class) ReflectionRegistry.loadClass(1967 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
									(char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
									12 - Color.red(0))).getMethod("invokeSuspend", View.class, String.class);
							ReflectionRegistry.methodCache.put(describeMethodKey, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			// A new listener is set on every bind, replacing the one left from whatever position
			// this holder showed before.
			holder.container.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					try {
						int pos = (int) view.getTag();

						// Logged before any other check, with Menu Item as the label when the
						// category has no name.
						trackEvent(activity.getResources().getString(CommonR.string.category_clicked), categories.get(pos).getName() != null ? categories.get(pos).getName() : "Menu Item");

						if (categories.get(pos) != null) {
							categories.get(pos).getId();
							categories.get(pos).getName();
							boolean canOpen;
							try {
								Object[] args = {activity};
								Object method = ReflectionRegistry.methodCache.get(-5700783);
								if (method == null) {
									method = ((Class) ReflectionRegistry.loadClass(1952 - View.MeasureSpec.getSize(0),
											(char) View.MeasureSpec.getMode(0),
											14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
											.getMethod("write", Context.class);
									ReflectionRegistry.methodCache.put(-5700783, method);
								}
								// The reflected call's Boolean result gates all navigation; false
								// shows the action_unavailable toast instead.
								canOpen = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							if (canOpen) {
								// Products take priority: a non-empty list opens the product list
								// even for a group category, a group with no products opens the
								// subcategory screen, and anything else shows a toast.
								if (categories.get(position).getProducts() != null && !categories.get(position).getProducts().isEmpty()) {
									Intent intent = new Intent(activity, ProductListActivity.class);
									intent.putExtra("category", (Serializable) categories.get(pos));
									intent.putExtra("baseImageUrl", baseImageUrl);
									// The adapter's activity must be a StoreActivity, or this cast
									// throws ClassCastException.
									intent.putExtra("Store", ((StoreActivity) activity).getStore());
									activity.startActivity(intent);
								}else if (categories.get(position).getOdGroupType() != null && categories.get(position).getOdGroupType().equals("group")) {
									Intent intent = new Intent(activity, SubcategoryActivity.class);
									intent.putExtra("category", (Serializable) categories.get(pos));
									intent.putExtra("baseImageUrl", baseImageUrl);
									// StoreActivity.hierarchy must hold an entry at index pos, so
									// it has to stay aligned with this adapter's list.
									intent.putExtra("hierarchy", StoreActivity.hierarchy.get(pos));
									intent.putExtra("storeId", storeId);
									intent.putExtra("activityCount", 1);
									intent.putExtra("Store", ((StoreActivity) activity).getStore());
									activity.startActivity(intent);
								} else {
									Toast.makeText(activity,activity.getString(R.string.no_products_message),Toast.LENGTH_SHORT).show();
								}
							} else {
								Toast.makeText(activity, activity.getResources().getString(R.string.action_unavailable),Toast.LENGTH_SHORT).show();
							}
						}
					} catch (Throwable t) {
						// Checked throwables from the reflective calls leave onClick unchanged by
						// way of rethrow.
						throw rethrow(t);
					}
				}
			});
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reports an action and its label through a cached static method that takes the activity, the
	 * constant 3 and the two strings; null inputs become clicked and label.
	 */
	public void trackEvent(String actionType, String actionLabel) {
		try {
			String action = actionType != null ? actionType : "clicked";
			try {
				String label = actionLabel != null ? actionLabel : "label";
				Object[] args = {activity, 3, action, label};
				Object method = ReflectionRegistry.methodCache.get(574287253);
				if (method == null) {
					method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1966,
							(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522),
							11 - TextUtils.lastIndexOf("", '0', 0, 0)))
							.getMethod("invoke", Activity.class, int.class, String.class, String.class);
					ReflectionRegistry.methodCache.put(574287253, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
    public int getItemCount() {
		return categories.size();
    }

	@Override
	public long getItemId(int i) {
		return i;
	}

	/**
	 * Every position is its own view type, so RecyclerView only reuses a holder for the same
	 * position it was created for.
	 */
	@Override
	public int getItemViewType(int i) {
		return i;
	}

	// Item and image sizes scaled from the screen dimensions
	private void computeSizes() {
		// With a 1080 by 1920 screen: itemSize is (int)(0.3951*1080) = 426, halfItem 213,
		// imageHeight 213 + 71 = 284, textMargin 13, horizontalSpacing 26, verticalSpacing 28 and
		// smallVerticalSpacing 14.
		double width = screenWidth;
		int itemSize = (int) (0.3951 * width);
		this.itemWidth = itemSize;
		this.itemHeight = itemSize;
		int halfItem = itemSize / 2;
		this.imageWidth = itemSize;
		// About two thirds of the item: half plus a third of that half, each step truncated by
		// integer division.
		this.imageHeight = halfItem + halfItem / 3;
		this.textMargin = (int) (0.0123 * width);
		double height = screenHeight;
		this.verticalSpacing = (int) (0.0149 * height);
		this.horizontalSpacing = (int) (width * 0.0247);
		this.verticalPadding = verticalSpacing;
		this.smallVerticalSpacing = (int) (height * 0.0075);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Inner rather than static so that it can read the adapter's computed size fields.
	 */
	public class CategoryViewHolder extends RecyclerView.ViewHolder {
		LinearLayout container;
		LinearLayout contentLayout;
		ImageView imageView;
		TextView nameView;

		public CategoryViewHolder(View view) {
			super(view);
			try {
				container = view.findViewById(R.id.category_container);
				contentLayout = view.findViewById(R.id.category_content);
				imageView = view.findViewById(R.id.category_image);
				nameView = view.findViewById(R.id.category_name);

				// These casts assume the container sits in a FrameLayout and the image and name in
				// LinearLayouts; any other parent type throws ClassCastException.
				FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
				frameLayoutParams.width = itemWidth;
				frameLayoutParams.height = itemHeight;
				container.setLayoutParams(frameLayoutParams);

				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
				layoutParams.width = imageWidth;
				layoutParams.height = imageHeight;
				imageView.setLayoutParams(layoutParams);

				LinearLayout.LayoutParams titileParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
				titileParams.setMargins(textMargin, 0, textMargin, 0);
				nameView.setLayoutParams(titileParams);

				// Reads the static field Keep from a class loaded by reflection, then passes it,
				// with the activity and the name view in an array, to a cached static method.
				Object keepField = ((Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("") + 1952,
						(char) View.MeasureSpec.getMode(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
						.getField("Keep").get(null);
				View[] views = {nameView};
				try {
					Object[] args = {activity, keepField, views};
					Object method = ReflectionRegistry.methodCache.get(124722493);
					if (method == null) {
						method = ((Class) ReflectionRegistry.loadClass(Color.green(0) + 1952,
								(char) (Color.rgb(0, 0, 0) + 16777216), 62 - AndroidCharacter.getMirror('0')))
								.getMethod("invokeSuspend", Context.class, String.class, View[].class);
						ReflectionRegistry.methodCache.put(124722493, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
	}
}
