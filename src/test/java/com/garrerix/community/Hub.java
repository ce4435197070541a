package com.garrerix.community;

import app.common.util.SessionPrefs;

import com.garrerix.libcommon.model.req.PublishPostReq;

import dac.data.DacRepository;
import server.Backend;
import server.DacRoutes;
import server.MeRoutes;

/** Test support for the home and community screens: accounts and posts on the backend stand-in. */
public final class Hub {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Hub() {
    }

    /** A new account with an e-mail on file, signed in on the app; returns its user id. */
    public static String signIn(String prefix) {
        String user = prefix + Backend.newId();
        MeRoutes.signIn(user, prefix);
        MeRoutes.profileOf(user).setEmail(user + "@mail.example");
        use(user);
        return user;
    }

    /** Makes the app's session that of an account made by signIn. */
    public static void use(String user) {
        DacRoutes.session("token-" + user, user);
        SessionPrefs.setLoggedIn(true);
        SessionPrefs.setUserIdValue(user);
        SessionPrefs.setToken("token-" + user);
        SessionPrefs.setUserInfo(MeRoutes.profileOf(user));
        // as a login leaves it: the home page's chat tab signs out when no API key can be read from it
        SessionPrefs.setClientConfigUtu("{\"X_API_KEY\":\"standin-utu-key\"}");
    }

    public static String newDac() {
        return "dac" + Backend.newId();
    }

    /** A post (text, and pictures' URLs if any) by the signed-in user, made through the app's CommunityApi client; returns its id. */
    public static String post(String dacId, String text, String... images) {
        DacRepository.instance.api.publishPost(PublishPostReq.builder().dacId(dacId).content(text).images(com.alibaba.fastjson.JSON.toJSONString(images)).top(0)
                .userId(SessionPrefs.getUserId()).build()).blockingFirst();
        return DacRepository.instance.api.dacPosts(dacId, 1, 1).blockingFirst().getData().getPosts().get(0).getPostId();
    }
}
