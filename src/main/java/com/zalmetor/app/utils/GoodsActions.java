package com.zalmetor.app.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.zalmetor.app.R;

/** The goods details screens' share and buy actions. */
public final class GoodsActions {
  private GoodsActions() {
  }

  /** The share text: each field that is given, one a line. */
  public static String shareText(String... fields) {
    StringBuilder text = new StringBuilder();
    for (String field : fields) {
      if (!TextUtils.isEmpty(field)) text.append(text.length() > 0 ? "\n" : "").append(field);
    }
    return text.toString();
  }

  /** Puts the share text on the clipboard, and a Toast says so. */
  public static void copy(Activity activity, CharSequence text) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.share), text));
    Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show();
  }

  /** Offers the share text to the chat apps through the system's share sheet. */
  public static void share(Activity activity, CharSequence text) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
  }

  /** Opens the goods' url to buy it; with no url, or no app here that opens it, a Toast says so. */
  public static void buy(Activity activity, String url) {
    if (TextUtils.isEmpty(url)) {
      Toast.makeText(activity, R.string.no_url, Toast.LENGTH_SHORT).show();
    } else {
      try {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
      } catch (ActivityNotFoundException e) {
        Toast.makeText(activity, R.string.no_app, Toast.LENGTH_SHORT).show();
      }
    }
  }
}
