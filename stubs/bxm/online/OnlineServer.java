/* Stand-in for the BXM online server (not the real product): runs one service call against the container. */
package bxm.online;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.BeanWrapperImpl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;

import bxm.container.BxmContainer;
import bxm.omm.root.IOmmObject;
import bxm.omm.root.OmmMessage;
import bxm.vo.IValueObject;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.CbbServiceHeader;
import galralia.corebanking.frm.app.AprvlApplicationException;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * The start command:
 * {@code OnlineServer [--inst 001 --staff S001 --dept D001 --chnl 01 --txdt 20240304 --lng KO --<headerField> v] <Bean> <method> '<JSON array of arguments>'}.
 * Sets the service header (a new guid, the request time now), runs the method in one transaction (rolled back on an
 * exception) and prints the result as JSON, or the message code and arguments of a business error (exit code 1).
 */
public class OnlineServer {

    /** Short option names of header fields. */
    private static final Map<String, String> ALIASES = new LinkedHashMap<String, String>();

    static {
        ALIASES.put("inst", "instCd");
        ALIASES.put("staff", "staffId");
        ALIASES.put("dept", "deptId");
        ALIASES.put("chnl", "chnlDscd");
        ALIASES.put("txdt", "txDt");
        ALIASES.put("lng", "lngCd");
    }

    @JsonIgnoreProperties({ "fieldValues" })
    private interface NoFieldValues {
    }

    public static final ObjectMapper JSON = new ObjectMapper().addMixIn(IValueObject.class, NoFieldValues.class)
            .registerModule(new SimpleModule().addAbstractTypeMapping(IOmmObject.class, OmmMessage.class))
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS).setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

    public static void main(String[] args) throws Exception {
        Map<String, String> header = new LinkedHashMap<String, String>();
        int i = 0;
        for (; i + 1 < args.length && args[i].startsWith("--"); i += 2) {
            header.put(args[i].substring(2), args[i + 1]);
        }
        if (args.length - i < 2) {
            System.err.println("usage: start [--inst I --staff S --dept D --chnl C --txdt yyyyMMdd --lng L] <Bean> <method> ['<JSON array>']");
            System.exit(2);
        }
        int exit = 0;
        try {
            System.out.println(call(header, args[i], args[i + 1], args.length > i + 2 ? args[i + 2] : "[]"));
        } catch (BizApplicationException e) {
            Map<String, Object> error = new LinkedHashMap<String, Object>();
            error.put("messageCode", e.getMessageCode());
            error.put("messageArgs", e.getMessageArgs());
            if (e instanceof AprvlApplicationException) {
                error.put("aprvlId", ((AprvlApplicationException) e).getAprvlId());
            }
            System.out.println(JSON.writeValueAsString(error));
            exit = 1;
        }
        System.exit(exit);
    }

    /** Runs one call and answers its result as JSON. */
    public static String call(Map<String, String> header, String bean, String method, String jsonArgs) throws Exception {
        return JSON.writeValueAsString(invoke(header, bean, method, jsonArgs));
    }

    /** Runs one call in one transaction and answers its result. */
    public static Object invoke(Map<String, String> header, String bean, String method, String jsonArgs) throws Exception {
        BxmContainer container = BxmContainer.start(CbbApplicationContext.getSettings());
        CbbServiceHeader serviceHeader = new CbbServiceHeader();
        serviceHeader.setGuid(UUID.randomUUID().toString().replace("-", ""));
        serviceHeader.setMsgDemandTmstmp(new Date());
        serviceHeader.setSysTmstmp(serviceHeader.getMsgDemandTmstmp());
        BeanWrapperImpl fields = new BeanWrapperImpl(serviceHeader);
        for (Map.Entry<String, String> e : header.entrySet()) {
            fields.setPropertyValue(ALIASES.getOrDefault(e.getKey(), e.getKey()), e.getValue());
        }
        Object target = container.getBean(bean);
        Class<?> type = target == null ? null : target.getClass();
        for (Class<?> cls : container.getClasses()) {
            if (type == null && cls.getSimpleName().equals(bean)) {
                type = cls;
            }
        }
        if (type == null) {
            throw new IllegalArgumentException("no bean or class " + bean);
        }
        JsonNode args = JSON.readTree(jsonArgs);
        Method m = _method(type, method, args);
        Object[] values = new Object[args.size()];
        for (int a = 0; a < values.length; a++) {
            values[a] = JSON.convertValue(args.get(a), JSON.getTypeFactory().constructType(m.getGenericParameterTypes()[a]));
        }
        Object callTarget = target != null || Modifier.isStatic(m.getModifiers()) ? target : container.getBean(type);
        Exception[] failure = new Exception[1];
        CbbApplicationContext.begin(serviceHeader);
        try {
            Object result = container.inTransaction(false, status -> {
                try {
                    return m.invoke(callTarget, values);
                } catch (InvocationTargetException e) {
                    failure[0] = e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                } catch (IllegalAccessException e) {
                    failure[0] = e;
                }
                status.setRollbackOnly();
                return null;
            });
            if (failure[0] != null) {
                throw failure[0];
            }
            return result;
        } finally {
            CbbApplicationContext.end();
        }
    }

    /** Of the overloads the arguments convert to, the one with the fewest String parameters (else the first by count). */
    private static Method _method(Class<?> type, String name, JsonNode args) {
        int argCount = args.size();
        Method first = null, best = null;
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == argCount) {
                first = first == null ? m : first;
                if (_fits(m, args) && (best == null || _strings(m) < _strings(best))) {
                    best = m;
                }
            }
        }
        if (first == null) {
            throw new IllegalArgumentException("no method " + name + " with " + argCount + " arguments on " + type.getName());
        }
        return best == null ? first : best;
    }

    private static boolean _fits(Method m, JsonNode args) {
        try {
            for (int a = 0; a < args.size(); a++) {
                JSON.convertValue(args.get(a), JSON.getTypeFactory().constructType(m.getGenericParameterTypes()[a]));
            }
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static int _strings(Method m) {
        int n = 0;
        for (Class<?> p : m.getParameterTypes()) {
            n += p == String.class ? 1 : 0;
        }
        return n;
    }
}
