/*
 * Application subclass whose onCreate only runs the inherited platform startup.
 */
package br.com.ralletix.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
