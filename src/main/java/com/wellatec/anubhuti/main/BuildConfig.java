package com.wellatec.anubhuti.main;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellatec.anubhuti.main";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "virtualDealerShip";
  public static final int VERSION_CODE = 2012231744;
  public static final String VERSION_NAME = "3.9.7";
  public static final boolean IS_VIRTUAL_DEALER = true;
  public static final String CLOUD_BASE_URL = "https://cloud-api.example/api/";
  public static final String PRIVACY_URL = "https://portal.example/legal_and_terms.html";
  public static final String env = "prod";
}
