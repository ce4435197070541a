/*
 * Lays out an image and video search grid in which some messages act as date headers. A header is
 * recognised by a marker object name and shows its extra text. Other rows show a thumbnail from
 * the media URL, and video messages also get a play icon and a formatted duration. padTwoDigits
 * supplies the zero-padded parts of that duration.
 */
package com.garrerix.chat.adapter;

import android.view.View;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;

import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.SightMessage;

import org.jetbrains.annotations.NotNull;

public class SearchImageAdapter extends BaseQuickAdapter<Message, BaseViewHolder> {


    public SearchImageAdapter() {
        super(R.layout.chat_image_item);
    }

    /**
     * Pads 0–9 with a leading zero, so 7 gives "07" and 12 stays "12"; negative numbers are not
     * padded.
     */
    public final String padTwoDigits(int n) {
        return (n >= 0 && n < 10) ? "0" + n : "" + n;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, Message message) {
        // Header rows hide the image area and show the date text, and media rows do the opposite.
        // Both visibilities are set on every bind because views are recycled.
        if (message.getObjectName().equals("This is Header")) {
            baseViewHolder.getView(R.id.srl_image).setVisibility(View.GONE);
            baseViewHolder.getView(R.id.dateTextView).setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.dateTextView,message.getExtra());
        } else {
            baseViewHolder.getView(R.id.srl_image).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.dateTextView).setVisibility(View.GONE);
            // Any content that is not a SightMessage is cast to ImageMessage, so apart from
            // headers the list must hold only these two content types.
            if (message.getContent() instanceof SightMessage) {
                SightMessage sightMessage = (SightMessage) message.getContent();
                baseViewHolder.setVisible(R.id.iv_video, true);
                baseViewHolder.setVisible(R.id.videoTime, true);

                String totalTime = "";
                int duration = sightMessage.getDuration();
                // A zero or negative duration shows 00:00.
                if (duration <= 0) {
                    totalTime = "00:00";
                } else {
                    // Under an hour, the duration is shown as mm:ss; for example, 125 seconds
                    // gives 02:05.
                    int totalMinute = duration/60;
                    if (totalMinute < 60) {
                        int seconds = duration%60;
                        totalTime = padTwoDigits(totalMinute) + ":" + padTwoDigits(seconds);
                    } else {
                        // From one hour up, the duration is shown as hh:mm:ss; for example, 3725
                        // seconds gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05.
                        // Durations of 100 hours or more are capped at 99:59:59.
                        int totalHour = totalMinute / 60;
                        if (totalHour > 99) {
                            totalTime = "99:59:59";
                        } else {
                            totalMinute = totalMinute % 60;
                            int seconds = duration - totalHour * 3600 -totalMinute*60;
                            totalTime = padTwoDigits(totalHour) + ":" + padTwoDigits(totalMinute) + ":" + padTwoDigits(seconds);
                        }
                    }
                }
                baseViewHolder.setText(R.id.videoTime, totalTime);
                // The video thumbnail is loaded from the media URL itself.
                AppUtils.loadImage(getContext(), sightMessage.getMediaUrl().toString(), baseViewHolder.getView(R.id.iv_image));
            } else {
                baseViewHolder.setVisible(R.id.iv_video, false);
                baseViewHolder.setVisible(R.id.videoTime, false);
                ImageMessage imageMessage = (ImageMessage) message.getContent();
                AppUtils.loadImage(getContext(), imageMessage.getMediaUrl().toString(), baseViewHolder.getView(R.id.iv_image));
            }

        }
    }
}
