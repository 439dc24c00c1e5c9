/*
 * Service subclass of e_2 whose creation only runs the inherited onCreate.
 */
package fi.fenrotec.iltapulu;

import n.e_2;

public class DelegationService extends e_2
{
   @Override
   public void onCreate()
   {
      super.onCreate();
   }
}
