/*
 * Renders community tasks with a title, formatted reward, organisation name and a split expiration
 * date. The date pattern is chosen by whether the expiration falls in the current year and by
 * whether the saved locale language is Chinese. The formatted string is split on spaces, with the
 * last token going to the time view and the rest going to the date view.
 */
package com.garrerix.task.adapter;

import app.utils.AppUtils;
import app.time.DateFormatCache;
import app.common.util.LocaleHelper;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.resp.DacTaskResp;
import com.garrerix.task.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

public class TaskCommunityAdapter extends BaseQuickAdapter {
  public TaskCommunityAdapter() {
    super(R.layout.task_item_community);
  }

  @Override
  public void convert(@NotNull BaseViewHolder helper, Object item) {
    DacTaskResp.TasksBean itemData = (DacTaskResp.TasksBean) item;
    // Expiration is in seconds, so it is converted to milliseconds for Date and Calendar.
    long milliSecond = itemData.getExpiration() * 1000L;
    Date date = new Date(milliSecond);
    // This default is always replaced by one of the four patterns below.
    SimpleDateFormat sdf = DateUtils.DATE_TIME_FORMAT;
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(milliSecond);
    int tempYear = calendar.get(Calendar.YEAR);
    int currentYear = DateUtils.getCurrentYear();
    // The year of the expiration in the default zone is compared with DateUtils' current year, and
    // any difference adds the year to the pattern.
    if (currentYear - tempYear != 0) {
      if (LocaleHelper.getSavedLocale().getLanguage().equals("zh")) {
        sdf = DateFormatCache.getFormat("yyyy年 MM月 dd日 HH:mm");
      } else {
        sdf = DateFormatCache.getFormat("dd MMM yyyy HH:mm");
      }
    } else {
      if (LocaleHelper.getSavedLocale().getLanguage().equals("zh")) {
        sdf = DateFormatCache.getFormat("MM月 dd日 HH:mm");
      } else {
        sdf = DateFormatCache.getFormat("dd MMM HH:mm");
      }
    }
    // The text is lowercased and then title-cased before splitting; for example, same-year English
    // "dd MMM HH:mm" yields three tokens such as "05", "Mar", "14:30", while another year adds a
    // fourth token.
    String s = sdf.format(date).toLowerCase();
    String[] split = DateUtils.toTitleCase(s).split(" ");

    helper.setText(R.id.tv_name, itemData.getTitle())
        .setText(R.id.tv_num, AppUtils.formatNumber(itemData.getRewardValue()))
        .setText(R.id.tv_dac_name, itemData.getDacName());

    // The last part is the time; the year is only included when it differs from the current one.
    if (split.length == 4) {
      helper.setText(R.id.tv_time, split[3])
          .setText(R.id.tv_year, split[0] + " " + split[1] + " " + split[2]);
    } else if (split.length == 3) {
      helper.setText(R.id.tv_time, split[2])
          .setText(R.id.tv_year, split[0] + " " + split[1]);
    }
  }
}
