/*
 * Feeds a ViewPager with one page per NewsFeed offer. Each page shows the offer's title and
 * comment, either a YouTube thumbnail or up to three images, and a like control, plus a view-offer
 * button for offers with configured products. instantiateItem does all binding and wires click
 * handlers that open the video player or the image viewer, or push a product list fragment onto
 * the hosting MenuChangeActivity's fragment stack. The NewsFeed objects in the list are shared
 * state: pages rewrite their social URL, image list, like count and liked flag in place, and like
 * changes are reported through NewsFeedClickListener.
 */
package com.wellatec.anubhuti.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.wellatec.anubhuti.main.R;
import com.wellatec.anubhuti.main.helper.ImageLoaderHelper;
import com.wellatec.anubhuti.main.models.LocalStringOutputModel;
import com.wellatec.anubhuti.main.models.newsfeed.NewsFeed;
import com.wellatec.anubhuti.main.models.newsfeed.NewsFeedImage;
import com.wellatec.anubhuti.main.util.MaterialTextView;
import com.wellatec.anubhuti.main.view.activity.ImageViewerActivity;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;
import com.wellatec.anubhuti.main.view.activity.YoutubePlayActivity;
import com.wellatec.anubhuti.main.view.fragment.VDProductListWithAssociateOfferFragment;
import com.google.android.material.imageview.ShapeableImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DealerOfferAdapter extends PagerAdapter {

    // Declare Variables
    private Context context;
    /**
     * Pages index into this list both at bind time and inside click handlers, so changes to the
     * list affect what later clicks act on.
     */
    private List<NewsFeed> nearestDealerOfferModelArrayList;
    private LayoutInflater inflater;
    NewsFeedClickListener listener;

    public DealerOfferAdapter(Context context, List<NewsFeed> nearestDealerOfferModelArrayList, NewsFeedClickListener newsFeedClickListener) {
        this.context = context;
        this.nearestDealerOfferModelArrayList = nearestDealerOfferModelArrayList;
        this.listener = newsFeedClickListener;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemPosition(Object object) {
        // Delegates to the PagerAdapter default, which reports every page as unchanged, so
        // notifyDataSetChanged does not rebuild pages that already exist.
        return super.getItemPosition(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return nearestDealerOfferModelArrayList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final View itemView;


        // Inflate the offer page
        itemView = inflater.inflate(R.layout.offer_dealer_page, container, false);
        // This is the same object that the later get(position) calls return, so changes made
        // through either reach the shared model.
        final NewsFeed newsFeed = nearestDealerOfferModelArrayList.get(position);

        // Localized labels come from the host activity, and the cast throws ClassCastException if
        // the context is not a MenuChangeActivity.
        LocalStringOutputModel localStringOutputModel = ((MenuChangeActivity) context).getLocalStringOutputModel();

        if (itemView != null) {
            TextView txtUserName = (TextView) itemView.findViewById(R.id.txtUserName);
            TextView txtPostDescription = (TextView) itemView.findViewById(R.id.txtPostDescription);

            txtUserName.setText(nearestDealerOfferModelArrayList.get(position).getTitle());
            txtPostDescription.setText(nearestDealerOfferModelArrayList.get(position).getComment());


            final LinearLayout mainImageLayout = (LinearLayout) itemView.findViewById(R.id.llMainImageLayout);
            final RelativeLayout youTubeLayout = (RelativeLayout) itemView.findViewById(R.id.llYouTubeLayout);

            // A full URL is reduced to its "v" query parameter (the video id)
            if (nearestDealerOfferModelArrayList.get(position).getSocialUrl() == null)
                nearestDealerOfferModelArrayList.get(position).setSocialUrl("");
            else {
                // Only values starting with http, in any case, are parsed; anything else is kept
                // as an id. Because the id is written back into the model, a later call for the
                // same page sees a bare id and leaves it alone. For example, a URL carrying v=abc
                // becomes abc once and then stays abc. If parsing throws, the exception is logged
                // and the stored string is kept.
                try {
                    if (nearestDealerOfferModelArrayList.get(position).getSocialUrl().toLowerCase().startsWith("http")) {
                        Uri uri = Uri.parse(nearestDealerOfferModelArrayList.get(position).getSocialUrl());
                        // getQueryParameter returns null when there is no "v"; that case is
                        // stored as empty, which the check below treats as no video.
                        String videoId = uri.getQueryParameter("v");
                        nearestDealerOfferModelArrayList.get(position).setSocialUrl(videoId == null ? "" : videoId);
                    }
                } catch (Exception e) {
                    Log.e("Anubhuti", "exception", e);
                }
            }

            // A non-empty id switches the page to video mode and hides the image block; an empty
            // one hides the video block instead.
            if (!nearestDealerOfferModelArrayList.get(position).getSocialUrl().equalsIgnoreCase("")) {
                youTubeLayout.setVisibility(View.VISIBLE);
                mainImageLayout.setVisibility(View.GONE);

                final ShapeableImageView youTubeImageView = (ShapeableImageView) itemView.findViewById(R.id.ivYouTube);
                final ShapeableImageView youTubeBackView = (ShapeableImageView) itemView.findViewById(R.id.ivYouTubeBack);

                // The thumbnail URL is built from the stored id, so it relies on the rewriting
                // above having already run.
                ImageLoaderHelper.getInstance().loadImageFromUrlRoundedCorner1(context, youTubeImageView, getYoutubeThumb(newsFeed.getSocialUrl()), youTubeBackView);

                youTubeImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The player receives the offer title and the bare video id, not the
                        // original URL.
                        Intent in = new Intent(context, YoutubePlayActivity.class);
                        in.putExtra("title", newsFeed.getTitle());
                        in.putExtra("id", newsFeed.getSocialUrl());
                        context.startActivity(in);
                    }
                });

            } else {
                youTubeLayout.setVisibility(View.GONE);
                mainImageLayout.setVisibility(View.VISIBLE);
            }


            final ImageView imgLike = (ImageView) itemView.findViewById(R.id.imgLike);
            final TextView txtLike = (TextView) itemView.findViewById(R.id.txtLike);
            MaterialTextView txtViewProducts = (MaterialTextView) itemView.findViewById(R.id.txtViewProducts);
            LinearLayout llTxtViewProducts = (LinearLayout) itemView.findViewById(R.id.lltxtViewProducts);
            // The view-offer button is shown only when the offer has products configured, but its
            // label is set either way.
            if (newsFeed.isProductConfigured()) {
                llTxtViewProducts.setVisibility(View.VISIBLE);
            } else {
                llTxtViewProducts.setVisibility(View.GONE);
            }
            txtViewProducts.setText(localStringOutputModel.getLblViewOffer());

            txtViewProducts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The feed is fetched again by position at click time and null-checked before
                    // use.
                    NewsFeed feed = nearestDealerOfferModelArrayList.get(position);
                    if (feed != null) {
                        Bundle bundle = new Bundle();

                        // An offer with no images, such as a video-only post, gets a single image
                        // holding its YouTube thumbnail, so the next screen has a picture. The
                        // list is stored on the feed object itself, so it stays attached
                        // afterwards.
                        if (feed.getNewsFeedImages() == null || feed.getNewsFeedImages().size() == 0) {
                            NewsFeedImage newsFeedImage = new NewsFeedImage();
                            newsFeedImage.setUrl(getYoutubeThumb(newsFeed.getSocialUrl()));

                            List<NewsFeedImage> newsFeedImages = new ArrayList<>();
                            newsFeedImages.add(newsFeedImage);

                            feed.setNewsFeedImages(newsFeedImages);
                        }
                        // The offer travels as a Serializable bundle extra with source marker 1.
                        // It is opened by pushing VDProductListWithAssociateOfferFragment onto the
                        // activity's fragment stack.
                        bundle.putSerializable("EXTRA_OFFER_MODEL", feed);
                        bundle.putInt("EXTRA_OFFER_FROM", 1);
                        ((MenuChangeActivity) context).getFragmentStack().push(VDProductListWithAssociateOfferFragment.class, bundle);
                    }
                }
            });


            final ShapeableImageView ivVirtualDealer1 = (ShapeableImageView) itemView.findViewById(R.id.ivVirtualDealer1);
            final ShapeableImageView ivVirtualDealer2 = (ShapeableImageView) itemView.findViewById(R.id.ivVirtualDealer2);
            final ShapeableImageView ivVirtualDealer3 = (ShapeableImageView) itemView.findViewById(R.id.ivVirtualDealer3);

            final ShapeableImageView ivBack1 = (ShapeableImageView) itemView.findViewById(R.id.ivBack1);
            final ShapeableImageView ivBack2 = (ShapeableImageView) itemView.findViewById(R.id.ivBack2);
            final ShapeableImageView ivBack3 = (ShapeableImageView) itemView.findViewById(R.id.ivBack3);

            final RelativeLayout llImage1 = (RelativeLayout) itemView.findViewById(R.id.llImage1);
            final RelativeLayout llImage2 = (RelativeLayout) itemView.findViewById(R.id.llImage2);
            final RelativeLayout llImage3 = (RelativeLayout) itemView.findViewById(R.id.llImage3);

            final LinearLayout llImageBox2 = (LinearLayout) itemView.findViewById(R.id.llImageBox2);

            // Each of the three slots opens ImageViewerActivity with the full URL list and its own
            // start index of 0, 1 or 2. The ArrayList cast holds because imgNames is created as an
            // ArrayList.
            llImage1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> imgNames = new ArrayList<>();
                    for(int i=0; i<newsFeed.getNewsFeedImages().size(); i++){
                       imgNames.add(newsFeed.getNewsFeedImages().get(i).getUrl());
                    }

                    Intent in = new Intent(context, ImageViewerActivity.class);
                    in.putStringArrayListExtra("list",(ArrayList<String>) imgNames);
                    in.putExtra("currentPost",0);
                    in.putExtra("title",newsFeed.getTitle());
                    context.startActivity(in);
                }
            });
            llImage2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> imgNames = new ArrayList<>();
                    for(int i=0; i<newsFeed.getNewsFeedImages().size(); i++){
                        imgNames.add(newsFeed.getNewsFeedImages().get(i).getUrl());
                    }

                    Intent in = new Intent(context, ImageViewerActivity.class);
                    in.putStringArrayListExtra("list",(ArrayList<String>) imgNames);
                    in.putExtra("currentPost",1);
                    in.putExtra("title",newsFeed.getTitle());
                    context.startActivity(in);
                }
            });
            llImage3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> imgNames = new ArrayList<>();
                    for(int i=0; i<newsFeed.getNewsFeedImages().size(); i++){
                        imgNames.add(newsFeed.getNewsFeedImages().get(i).getUrl());
                    }

                    Intent in = new Intent(context, ImageViewerActivity.class);
                    in.putStringArrayListExtra("list",(ArrayList<String>) imgNames);
                    in.putExtra("currentPost",2);
                    in.putExtra("title",newsFeed.getTitle());
                    context.startActivity(in);
                }
            });

            // All slots start hidden and are shown below only for images that exist and have a
            // non-empty URL.
            llImage1.setVisibility(View.GONE);
            llImage2.setVisibility(View.GONE);
            llImage3.setVisibility(View.GONE);
            llImageBox2.setVisibility(View.GONE);


            // With the like flag set, a count of 1 shows the you-like-this text, and a count of 5
            // shows lblYouand, 4 and lblOtherPeopleLikes, since the user is subtracted. With the
            // flag clear, a count of 0 or less shows the plain like label, and 1200 shows 1.2k
            // followed by lblPeoplesLikes.
            if (nearestDealerOfferModelArrayList.get(position).getIsLiked()) {
                imgLike.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_thumbs_up_fill));
                if (newsFeed.getLikeCount() == 1) {
                    txtLike.setText(localStringOutputModel.getLblYouLikeThis());
                } else {
                    txtLike.setText(localStringOutputModel.getLblYouand() + " " + prettyCount(nearestDealerOfferModelArrayList.get(position).getLikeCount() - 1) + " " + localStringOutputModel.getLblOtherPeopleLikes());
                }
            } else {
                imgLike.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_thumbs_up_1_emty));
                if (newsFeed.getLikeCount() <= 0) {
                    txtLike.setText(localStringOutputModel.getLblLike());
                } else {
                    txtLike.setText(prettyCount(nearestDealerOfferModelArrayList.get(position).getLikeCount()) + " " + localStringOutputModel.getLblPeoplesLikes());
                }
            }

            if (nearestDealerOfferModelArrayList.get(position).getNewsFeedImages() != null) {
                for (int i = 0; i < nearestDealerOfferModelArrayList.get(position).getNewsFeedImages().size(); i++) {
                    // Only indexes 0 to 2 have slots, so the switch skips any further images. An
                    // image at index 1 or 2 makes llImageBox2 visible, and for index 2 the box is
                    // made visible even when the URL is empty.
                    switch (i) {
                        case 0:
                            if (!nearestDealerOfferModelArrayList.get(position).getNewsFeedImages().get(i).getUrl().equalsIgnoreCase("")) {
                                ImageLoaderHelper.getInstance().loadImageFromUrlRoundedCorner(context, ivVirtualDealer1, nearestDealerOfferModelArrayList.get(position).getNewsFeedImages().get(i).getUrl(), ivBack1);
                                llImage1.setVisibility(View.VISIBLE);
                            } else {
                                llImage1.setVisibility(View.GONE);
                            }
                            break;
                        case 1:
                            if (!nearestDealerOfferModelArrayList.get(position).getNewsFeedImages().get(i).getUrl().equalsIgnoreCase("")) {
                                ImageLoaderHelper.getInstance().loadImageFromUrlRoundedCorner(context, ivVirtualDealer2, nearestDealerOfferModelArrayList.get(position).getNewsFeedImages().get(i).getUrl(), ivBack2);
                                llImage2.setVisibility(View.VISIBLE);
                                llImageBox2.setVisibility(View.VISIBLE);
                            } else {
                                llImage2.setVisibility(View.GONE);
                                llImageBox2.setVisibility(View.GONE);
                            }
                            break;
                        case 2:
                            if (!nearestDealerOfferModelArrayList.get(position).getNewsFeedImages().get(i).getUrl().equalsIgnoreCase("")) {
                                ImageLoaderHelper.getInstance().loadImageFromUrlRoundedCorner(context, ivVirtualDealer3, nearestDealerOfferModelArrayList.get(position).getNewsFeedImages().get(i).getUrl(), ivBack3);
                                llImage3.setVisibility(View.VISIBLE);
                                llImageBox2.setVisibility(View.VISIBLE);
                            } else {
                                llImage3.setVisibility(View.GONE);
                                llImageBox2.setVisibility(View.VISIBLE);
                            }
                            break;
                    }
                }
            }

            // Tapping the like text behaves exactly like tapping the icon.
            txtLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    imgLike.performClick();
                }
            });

            imgLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The icon and count change at once, before the listener is told. For example,
                    // unliking at count 3 drops it to 2 and shows 2 with lblPeoplesLikes, while
                    // liking at count 0 raises it to 1 and shows the you-like-this text.
                    if (nearestDealerOfferModelArrayList.get(position).getIsLiked()) {
                        imgLike.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_thumbs_up_1_emty));
                        nearestDealerOfferModelArrayList.get(position).setLikeCount(nearestDealerOfferModelArrayList.get(position).getLikeCount() - 1);
                        if (nearestDealerOfferModelArrayList.get(position).getLikeCount() == 0) {
                            txtLike.setText(localStringOutputModel.getLblLike());
                        } else {
                            txtLike.setText(prettyCount(nearestDealerOfferModelArrayList.get(position).getLikeCount()) + " " + localStringOutputModel.getLblPeoplesLikes());
                        }
                    } else {
                        imgLike.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_thumbs_up_fill));
                        nearestDealerOfferModelArrayList.get(position).setLikeCount(nearestDealerOfferModelArrayList.get(position).getLikeCount() + 1);
                        if (nearestDealerOfferModelArrayList.get(position).getLikeCount() == 1) {
                            txtLike.setText(localStringOutputModel.getLblYouLikeThis());
                        } else {
                            txtLike.setText(localStringOutputModel.getLblYouand() + " " + prettyCount(nearestDealerOfferModelArrayList.get(position).getLikeCount() - 1) + " " + localStringOutputModel.getLblOtherPeopleLikes());
                        }
                    }

                    // The listener gets the new state, computed as the negation of the flag before
                    // the next line flips it, so these two steps must stay in this order.
                    listener.onLikeClick(nearestDealerOfferModelArrayList.get(position).getId(), !nearestDealerOfferModelArrayList.get(position).getIsLiked());

                    nearestDealerOfferModelArrayList.get(position).setIsLiked(!nearestDealerOfferModelArrayList.get(position).getIsLiked());

                }
            });

            // Add the page to the ViewPager
            container.addView(itemView, 0);

        }
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own root view, which instantiateItem returns.
        return view.equals(object);
    }

    /**
     * Counts of 1000 or more are divided by the matching power of a thousand and shown with one
     * decimal and a suffix. For example, 1500 gives log10 3.17, value 3 and base 1, so 1.5k, and
     * 12345678 gives value 7 and base 2, so 12.3M. Smaller counts are printed whole with grouping,
     * for example 999. For 0, log10 is negative infinity and the int cast yields a very negative
     * value, so it takes the plain branch and prints 0. The seven suffixes reach base 6, which
     * covers every long value.
     */
    public String prettyCount(Number number) {

        char[] suffix = {' ', 'k', 'M', 'B', 'T', 'P', 'E'};
        long numValue = number.longValue();
        int value = (int) Math.floor(Math.log10(numValue));
        int base = value / 3;
        if (value >= 3 && base < suffix.length) {
            return new DecimalFormat("#0.0").format(numValue / Math.pow(10, base * 3)) + suffix[base];
        } else {
            return new DecimalFormat("#,##0").format(numValue);
        }

    }

    /**
     * Builds a YouTube thumbnail image URL from a bare video id.
     */
    private String getYoutubeThumb(String youtubeId) {
        return "https://img.youtube.com/vi/" + youtubeId + "/0.jpg";
    }

    /**
     * No pager state is kept: restoreState ignores its input and saveState returns null, so pages
     * are always rebuilt from the list.
     */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    @Override
    public Parcelable saveState() {
        return null;
    }


    /**
     * Receives the offer id and its new liked state after each like toggle, after the adapter has
     * already updated the count and icon locally.
     */
    public interface NewsFeedClickListener {

        void onLikeClick(int id, boolean isLiked);
    }
}
