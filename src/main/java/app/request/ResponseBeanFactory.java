/*
 * Maps a request method name to a ResponseBean class and creates a new instance by reflection; an
 * unregistered name throws InstantiationException carrying that name.
 */
package app.request;

import com.huawei.updatesdk.sdk.service.storekit.bean.ResponseBean;

import java.util.HashMap;
import java.util.Map;

public class ResponseBeanFactory {
    public static final Map<String, Class> beanClasses = new HashMap();

    public static ResponseBean createBean(String method) throws InstantiationException, IllegalAccessException {
        Class cls = beanClasses.get(method);
        if (cls != null) {
            return (ResponseBean) cls.newInstance();
        }
        throw new InstantiationException("ResponseBean class not found, method:" + method);
    }
}
