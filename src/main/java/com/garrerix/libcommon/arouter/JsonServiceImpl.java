/*
 * Bridges ARouter's object serialization to Fastjson. Registered under its route path, it gives
 * ARouter string-to-object and object-to-string conversion, and each method is a direct call into
 * Fastjson's static JSON helper.
 */
package com.garrerix.libcommon.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

/**
 * 此类用Fastjson实现ARouter的序列化解析
 */
@Route(path = "/service/json")
public class JsonServiceImpl implements SerializationService {
    /**
     * Nothing is set up here, because Fastjson needs no context.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return JSON.toJSONString(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        return JSON.parseObject(input, clazz);
    }
}
