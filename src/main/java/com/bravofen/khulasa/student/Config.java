/*
 * Fixed build settings for the student app: version and APK download addresses, the web build
 * stamp, and its role and start path.
 */
package com.bravofen.khulasa.student;

/**
 * خصائص بناء تطبيق التلميذ.
 */
public final class Config {
    public static final String VERSION_URL      = "https://webapp.example/version.json";
    /**
     * Same address as VERSION_URL, so either constant reads one version file.
     */
    public static final String VERSION_URL_LIVE = "https://webapp.example/version.json";
    public static final String APK_URL          = "https://downloads.example/dl/student-app.apk";
    public static final String WEB_VERSION      = "0.1.0+9ee8c0c";
    public static final String WEB_BUILT_AT     = "2026-12-17T10:47:20.437Z";
    public static final String ROLE = "student";       // بوّابة الدخول بالدور
    public static final String START_PATH = "?role=student";  // مسار بدء التطبيق
}
