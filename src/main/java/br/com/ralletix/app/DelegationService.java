package br.com.ralletix.app;

import R.g_2;

/**
 * Only forwards onCreate to the parent; added setup would follow the super call.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
