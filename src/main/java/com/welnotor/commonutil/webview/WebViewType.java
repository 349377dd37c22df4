/*
 * Integer constants that tag three kinds of web view, plus a string key named after the tag.
 */
package com.welnotor.commonutil.webview;

/**
 * 타입태그
 * */
public class WebViewType {
    public static final int Common		= 1 ;
    public static final int Facebook 	= 2 ;
    public static final int Agreement   = 3 ;   //개인정보 수집 동의

    public static final String WebViewTypeKeyName = "WebViewType" ;
}
