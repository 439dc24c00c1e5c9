/*
 * Activity built on h_2 that keeps the inherited launch URI and, after the parent's setup,
 * requests an unspecified screen orientation.
 */
package fi.fenrotec.iltapulu;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2
{
   @Override
   protected Uri h()
   {
      return super.h();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Both branches make the same orientation request, so the SDK level does not change the
      // outcome.
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO)
      {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      } else
      {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }
}
