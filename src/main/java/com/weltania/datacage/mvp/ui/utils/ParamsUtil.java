/*
 * Signs request parameters before they are sent. The caller's map is copied into a TreeMap so that
 * keys come out in name order, appId is added, and the sign entry is computed over the joined
 * text.
 */
package com.weltania.datacage.mvp.ui.utils;

import com.jess.arms.utils.ArmsUtils;
import com.weltania.datacage.mvp.model.api.Api;
import com.weltania.datacage.mvp.model.api.Constants;

import java.util.Map;
import java.util.TreeMap;

public class ParamsUtil {

    /**
     * Returns the parameters plus appId (Constants.APP_ID) and sign: the MD5 of the parameters
     * sorted by name as "name=value" pairs joined with "&", followed by Api.API_SECRET. For
     * example {b=2, a=1} signs "a=1&appId=...&b=2" + secret.
     */
    public static Map<String, Object> encryptionParams(Map<String, Object> params) {
        // The copy leaves the caller's map unchanged. A TreeMap with natural ordering throws on a
        // null key, and a null value is written as "null".
        Map<String, Object> signed = new TreeMap<>(params);
        signed.put("appId", Constants.APP_ID);
        StringBuilder text = new StringBuilder();
        // appId is put in before the loop, so it is part of the signed text and replaces any appId
        // the caller passed. sign is added only afterwards, so it is never part of its own input.
        for (Map.Entry<String, Object> param : signed.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(param.getKey()).append('=').append(param.getValue());
        }
        signed.put("sign", ArmsUtils.encodeToMD5(text + Api.API_SECRET));
        return signed;
    }
}
