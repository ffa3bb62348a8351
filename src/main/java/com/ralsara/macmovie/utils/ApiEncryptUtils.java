/*
 * Turns an HTTP response, whose JSON body wraps an encrypted payload, into plain text. getJsonData
 * reads the body as a string, parses it into a ResponseBean<String>, takes its data field and
 * passes it to decryptData. decryptData Base64-decodes that text and AES-decrypts it in CBC mode
 * with PKCS5 padding. Both the key and the IV bytes are built from one fixed string literal.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Gives the algorithm, block mode and padding in Cipher's format; decryptData passes the same
     * value as a literal.
     */
    public final static String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Reads the response body once and returns whatever decryptData produces for the body's data
     * field.
     */
    public static String getJsonData(HttpResult response) {
        String status = "\u06da\u06d6\u06e8\u06d9\u06d8\u06d8\u06d6\u06e5\u06e1\u06df\u06dc\u06d8\u06df\u06df\u06ec\u06e0\u06e8\u06e6\u06e1\u06d8\u06d6\u06d8\u06e1\u06db\u06ec\u06e6\u06ec\u06e8\u06dc\u06eb\u06e5\u06e8\u06dc\u06d8\u06eb\u06e2\u06db\u06db\u06e2\u06ec\u06d8\u06e8\u06ec\u06da\u06d8\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06e0\u06df\u06df\u06e5\u06db";
        String jsonText = null;
        while (true) {
            switch (status.hashCode() ^ 0x32b ^ 0x1e1 ^ 0x167 ^ 0xacb37115) {
                case -625596144:
                    status = "\u06dc\u06df\u06e7\u06e4\u06e8\u06e4\u06eb\u06e4\u06dc\u06e5\u06ec\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06e0\u06d8\u06db\u06eb\u06df\u06ec\u06d6\u06df\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06db\u06ec";
                    continue;
                case 285804395:
                    // Stored in a local so the parsing case can use the body text after the state
                    // moves on.
                    jsonText = response.getBody().toString();
                    status = "\u06e7\u06d9\u06e1\u06d8\u06d8\u06da\u06d6\u06db\u06d7\u06e5\u06e5\u06dc\u06d8\u06db\u06d7\u06e6\u06e0\u06e1\u06e6\u06d8\u06e5\u06eb\u06ec\u06e0\u06da\u06e1\u06e7\u06ec\u06da\u06e4\u06df\u06d6";
                    continue;
                case 1128020793:
                    // The anonymous TypeRef subclass carries the generic type
                    // ResponseBean<String>, so JsonKit can deserialize data as a String.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, jsonText).getData());
            }
        }
    }

    /**
     * Expects Base64 text, because decryptBase64AES decodes it before decrypting; the plain bytes
     * are then turned back into a String.
     */
    public static String decryptData(String encrypted) {
        String status = "\u06e5\u06e0\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06da\u06e5\u06e4\u06e8\u06db\u06e7\u06e6\u06d8\u06e1\u06e5\u06d7\u06dc\u06dc\u06d7\u06d6\u06e4\u06e8\u06e5\u06e4\u06d9\u06e6\u06d9\u06d9\u06e7\u06e5\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06d6\u06eb\u06e6\u06e8\u06e2\u06d9\u06db\u06e8\u06d8";
        while (true) {
            switch (status.hashCode() ^ 0x320 ^ 0x309 ^ 0xa5 ^ 0xee51f159) {
                // Only moves the state on to the decrypting case.
                case 1655924216:
                    status = "\u06e7\u06db\u06d8\u06e2\u06e5\u06d6\u06e1\u06e4\u06e2\u06db\u06ec\u06d9\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06d6\u06e7\u06e6\u06e0\u06e8\u06e5\u06e2\u06e4\u06e4\u06e2\u06d8\u06ec\u06e1\u06dc\u06d7\u06e8\u06e4\u06dc\u06d6\u06e7\u06e8\u06d8\u06e4\u06d7\u06db\u06e0\u06dc\u06e6\u06e5";
                    continue;
                case 1231103996:
                    // The same literal supplies both key and IV; AES needs a key of 16, 24 or 32
                    // bytes and CBC needs a 16-byte IV, so any change to the literal must keep
                    // those lengths.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(encrypted), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), "AES/CBC/PKCS5Padding", ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
            }
        }
    }
}
