/*
 * Browser helper delegation service subclass whose onCreate only calls inherited setup.
 */
package br.com.ralletix.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
