/*
 * Builds and sends one HTTP request to a REST endpoint and returns its status code and body. A
 * request starts from the static get, post or delete factory, gains query parameters and an
 * optional JSON body through chained calls, and is sent by execute. execute swaps the CCM02 base
 * URL prefix for the configured one and adds JSON headers and basic authentication. The URL and
 * body are mutable, so each instance describes one request.
 */
package galralia.corebanking.core.applicationcommon.workflow.business;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.constant.CCM02;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 전자결재 엔진(Activiti REST) 호출 client.
 * 엔진 주소와 계정은 설정 cbb.workflow.url / cbb.workflow.user / cbb.workflow.password 로 지정하며,
 * 없으면 CCM02 의 값을 사용한다.
 */
@BxmCategory(logicalName = "workflow REST client")
public class WflowRestClnt {

    /**
     * Shared by requests and responses; a Jackson ObjectMapper that is never reconfigured can be
     * reused across threads.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String method;

    private final StringBuilder url;

    /**
     * Records whether url already holds a '?', so the next parameter is joined with '&' rather
     * than opening a second query string.
     */
    private boolean hasQuery;

    private JsonNode body;

    private WflowRestClnt(String method, String url) {
        this.method = method;
        this.url = new StringBuilder(url);
        // A URL passed in with its own query, such as ".../tasks?size=10", starts with hasQuery
        // true, so queryString("a", "b") then appends "&a=b".
        this.hasQuery = url.indexOf('?') >= 0;
    }

    public static WflowRestClnt get(String url) {
        return new WflowRestClnt("GET", url);
    }

    public static WflowRestClnt post(String url) {
        return new WflowRestClnt("POST", url);
    }

    public static WflowRestClnt delete(String url) {
        return new WflowRestClnt("DELETE", url);
    }

    /**
     * query string 을 추가한다. 값이 null 이면 추가하지 않는다.
     */
    public WflowRestClnt queryString(String name, String value) {
        if (value != null) {
            // Name and value are both percent-encoded; for example, name "nm" with value "a b" on
            // a URL without a query appends "?nm=a%20b".
            url.append(hasQuery ? '&' : '?').append(_encode(name)).append('=').append(_encode(value));
            hasQuery = true;
        }
        return this;
    }

    public WflowRestClnt setBodyAsJsonNode(JsonNode body) {
        this.body = body;
        return this;
    }

    public RestRspns execute() throws BizApplicationException {
        String reqUrl = url.toString();
        // Only URLs built on the CCM02 base are redirected: the prefix becomes the configured
        // cbb.workflow.url and the rest of the path is kept. Any other URL is sent as given.
        if (reqUrl.startsWith(CCM02.URL_BASE)) {
            reqUrl = _setting("cbb.workflow.url", CCM02.URL_BASE) + reqUrl.substring(CCM02.URL_BASE.length());
        }
        // Settings are read on each execute, so a configuration change takes effect on the next
        // request.
        String user = _setting("cbb.workflow.user", CCM02.DEFAULT_USER);
        String password = _setting("cbb.workflow.password", CCM02.DEFAULT_PASSWORD);

        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(reqUrl).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(CCM02.TIMEOUT_CONNECTION);
            conn.setReadTimeout(CCM02.TIMEOUT_SOCKET);
            conn.setRequestProperty(CCM02.DEFAULT_HEADER_NM, CCM02.DEFAULT_HEADER_VAL);
            conn.setRequestProperty("Accept", CCM02.DEFAULT_HEADER_VAL);
            // "user:password" is encoded as UTF-8 and then Base64, and sent with every request.
            conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
                    .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
            // Output is enabled only when a body is set, so requests without a body write nothing.
            // The stream is closed before the status is read.
            if (body != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(MAPPER.writeValueAsBytes(body));
                }
            }
            RestRspns res = new RestRspns();
            res.stsCd = conn.getResponseCode();
            // For a status of 400 or above, getInputStream would throw, so the error stream is
            // read instead. It can be null, which yields an empty body rather than a failure.
            InputStream in = res.stsCd >= 400 ? conn.getErrorStream() : conn.getInputStream();
            res.rspnsBdy = in == null ? "" : _read(in);
            return res;
        } catch (IOException e) {
            // Connection, write and read failures all end here, with the message carrying the
            // method, the final URL and the exception text.
            throw new BizApplicationException("AAPCME0166", new Object[] { method + " " + reqUrl + ":" + e });
        } finally {
            // Runs on success and failure alike; by this point the body has already been copied
            // into a string.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String _read(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            while ((n = is.read(b)) > 0) {
                buf.write(b, 0, n);
            }
            // The whole body is decoded once, so UTF-8 multibyte characters split across 4096-byte
            // reads stay intact.
            return new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static String _encode(String s) {
        try {
            // URLEncoder uses form encoding, which turns spaces into '+'. A literal '+' is already
            // "%2B" at this point, so the replace changes only spaces, making them "%20".
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Every JVM supports UTF-8, so this branch is not reached in practice.
            throw new IllegalStateException(e);
        }
    }

    /** 설정 값, 없으면 기본값. */
    private static String _setting(String key, String dflt) {
        String v = CbbApplicationContext.getSetting(key);
        // An empty setting counts as missing, so a blank configuration entry falls back to the
        // CCM02 default.
        return v == null || v.isEmpty() ? dflt : v;
    }

    /**
     * REST 응답.
     */
    public static class RestRspns {

        /** HTTP 상태코드 */
        public int stsCd;

        /** 응답 본문 */
        public String rspnsBdy;

        /**
         * 응답 본문을 JSON 으로 반환한다. 본문이 비었거나 JSON 이 아니면 null.
         */
        public JsonNode asJsonNode() {
            // Blank or whitespace-only bodies return null without calling the parser.
            if (rspnsBdy == null || rspnsBdy.trim().isEmpty()) {
                return null;
            }
            try {
                return MAPPER.readTree(rspnsBdy);
            } catch (IOException e) {
                // Malformed JSON also yields null, so a null result alone does not tell an empty
                // body from a non-JSON one.
                return null;
            }
        }

        @Override
        public String toString() {
            // Includes the full response body, however long.
            return "RestRspns[stsCd=" + stsCd + ", rspnsBdy=" + rspnsBdy + "]";
        }
    }
}
