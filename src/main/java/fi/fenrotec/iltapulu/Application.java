/*
 * Application subclass that adds no startup logic beyond the platform's default onCreate.
 */
package fi.fenrotec.iltapulu;

public class Application extends android.app.Application
{
   @Override
   public void onCreate()
   {
      super.onCreate();
   }
}
