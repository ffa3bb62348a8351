package com.ralsara.macmovie.data;

public class Urls {
    /** The API server; the system property "macmovie.api" points it elsewhere. */
    public static final String BASE_URL = System.getProperty("macmovie.api", "http://localhost:8765");

    public static final String API_INIT = "/api/app/init";
    public static final String API_SUGGEST = "/api/app/suggest";
    public static final String API_DELETE_COLLECT = "/api/collect/delete";
}
