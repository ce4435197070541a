/*
 * Converts Retrofit request bodies to JSON and response bodies from JSON, using one Gson instance.
 * A response is first parsed as a JSON object, so its code field can be checked before the payload
 * is mapped to the declared type.
 */
package com.garrerix.libcommon.api.factory;

import com.garrerix.libcommon.api.APIException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * JSON in both directions with Gson. An answer whose envelope carries a non-zero code fails with
 * APIException(code, msg).
 */
public class MyConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    private final Gson gson = new Gson();

    public static MyConverterFactory create() {
        return new MyConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return body -> {
            try {
                JsonObject json = JsonParser.parseString(body.string()).getAsJsonObject();
                // A missing code counts as success, so plain objects without an envelope still
                // convert.
                int code = json.has("code") ? json.get("code").getAsInt() : 0;
                if (code != 0) {
                    throw new APIException(code, json.has("msg") ? json.get("msg").getAsString() : "");
                }
                // The whole object, envelope included, is mapped to the declared type, so a
                // BaseModel type gets its code, msg and data fields filled.
                return adapter.fromJsonTree(json);
            } finally {
                // Runs on both success and refusal, so the body is released either way.
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return value -> RequestBody.create(JSON, gson.toJson(value, type));
    }
}
