/*
 * Builds H5 page URLs by putting APP_H5_PREFIX in front of a fragment and adding optional query
 * parameters. A static map keeps the prefixed base URL for each fragment, so repeat calls reuse
 * it.
 */
package com.weltania.datacage.mvp.model.api;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class Constants implements Api {


	public static final String APP_ID = "YOUR_APP_ID";
	public static final String APP_KEY = "YOUR_APP_KEY";

	private static Map<String, String> urlFragments = new HashMap();


	/**
	 * Parameters are added as given, with no encoding, so each one must already read key=value.
	 * For example, getFullUrl("a.html", "x=1", "y=2") returns the prefix + "a.html?x=1&y=2".
	 */
	public static String getFullUrl(String fragment, String... params) {
		String pareams;
		String finalParmas;
		String finalUrl;
		if (urlFragments.containsKey(fragment)) {
			finalUrl = urlFragments.get(fragment);
		} else {
			finalUrl = APP_H5_PREFIX + fragment;
			urlFragments.put(fragment, finalUrl);
		}

		if (params == null || params.length == 0) {
			return finalUrl;
		}else {
			finalParmas = "";
			for (String param : params) {
				finalParmas += param + "&";
			}
			if (!TextUtils.isEmpty(finalParmas)) {
				// Removes the trailing "&" that the loop leaves after the last parameter.
				pareams = finalParmas.substring(0, finalParmas.length() - 1);
				finalUrl += "?" + pareams;
			}
			return finalUrl;
		}
	}

}
