/*
 * Shared constants: two endpoint prefixes built from one base address, plus a splash delay.
 */
package com.evbetor.sultan69;

public class Config {

     private static final String BASE_URL = "https://app.backend.example/";
     public static final String CONNECTION = BASE_URL + "api/";
    public static final String APKLINK = BASE_URL + "apk/";
    public static final int DELAY_SPLASH =3000;
}
