/*
 * These tests call the app's MeRepository API directly with blockingFirst, with no screen
 * involved, and compare the answers or refusal codes with the backend's records. The refused
 * helper expects an APIException carrying a given code. The status helper unwraps the answer to a
 * user-name check. Each API test signs in first through Me, so that its calls are made as a
 * signed-in user. The version test is pure and calls only VersionUtils.
 */
package com.garrerix.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.common.util.VersionUtils;
import app.me.repo.MeRepository;

import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.model.req.CheckUserNameReq;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.req.UnstakingReq;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.MeRoutes;

/** The rules the profile jobs rest on, through the app's own MeApi client and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MeRulesTest {

    @Test
    public void aUserNameIsFreeOnlyWhenWellFormedAndUntaken() {
        String me = Me.signIn("rules");
        // Registering an account whose id is "takenname" makes that name taken.
        MeRoutes.signIn("takenname", "Taken");
        assertEquals(0, status(MeRepository.INSTANCE.api.checkUserName(CheckUserNameReq.builder().userName("takenname").build())));
        // A two-letter name also answers 0, the same as a taken name.
        assertEquals(0, status(MeRepository.INSTANCE.api.checkUserName(CheckUserNameReq.builder().userName("ab").build())));
        assertEquals(1, status(MeRepository.INSTANCE.api.checkUserName(CheckUserNameReq.builder().userName("freename").build())));
        // Updating to the taken name must be refused with 10000116, and the profile keeps its old
        // user name, which equals the user id.
        refused(MeRepository.INSTANCE.api.profileUpdate(ProfileUpdateReq.builder().username("takenname").build()), 10000116);
        assertEquals(me, MeRoutes.profileOf(me).getUserName());
    }

    @Test
    public void anEmailIsSavedOnlyWithTheCodeSentToIt() {
        String me = Me.signIn("mail");
        // Before any code has been sent to the address, even "123456" is refused.
        refused(MeRepository.INSTANCE.api.profileUpdate(ProfileUpdateReq.builder().email("new@mail.example").verificationCode("123456").build()), 10001205);
        assertEquals(1, MeRepository.INSTANCE.api.sendverification(EmailVerificationReq.builder().email("new@mail.example").build()).blockingFirst().getData().getStatus().intValue());
        // After the code is sent, a wrong code is refused with the same code as before.
        refused(MeRepository.INSTANCE.api.profileUpdate(ProfileUpdateReq.builder().email("new@mail.example").verificationCode("000000").build()), 10001205);
        MeRepository.INSTANCE.api.profileUpdate(ProfileUpdateReq.builder().email("new@mail.example").verificationCode("123456").build()).blockingFirst();
        assertEquals("new@mail.example", MeRoutes.profileOf(me).getEmail());
    }

    @Test
    public void aStakeIsUnstakedOnce() {
        String me = Me.signIn("stake");
        String order = MeRoutes.stake(me, "5").getOrderId();
        MeRepository.INSTANCE.api.unStakeIm(UnstakingReq.builder().orderId(order).build()).blockingFirst();
        // A second unstake of the same order is refused with 10000907, and an unknown order id is
        // refused with 10000204.
        refused(MeRepository.INSTANCE.api.unStakeIm(UnstakingReq.builder().orderId(order).build()), 10000907);
        refused(MeRepository.INSTANCE.api.unStakeIm(UnstakingReq.builder().orderId("no-such-order").build()), 10000204);
    }

    @Test
    public void versionsCompareByNumberPartByPart() {
        // Parts are compared as numbers, so 10 beats 9 and 1.10 beats 1.9. A missing part equals
        // zero, so "2.0" equals "2". An empty string ranks below "1".
        assertEquals(1, VersionUtils.compareVersions("10", "9"));
        assertEquals(-1, VersionUtils.compareVersions("1.9", "1.10"));
        assertEquals(0, VersionUtils.compareVersions("2.0", "2"));
        assertEquals(-1, VersionUtils.compareVersions("", "1"));
    }

    private static int status(Observable<com.garrerix.libcommon.api.BaseModel<com.garrerix.libcommon.model.resp.CheckkUserNameResp>> call) {
        return call.blockingFirst().getData().getStatus();
    }

    /**
     * The test fails if the call returns a value. Any exception other than APIException is not
     * caught and fails the test as an error.
     */
    private static void refused(Observable<?> call, int code) {
        try {
            call.blockingFirst();
            fail("expected a refusal " + code);
        } catch (APIException e) {
            assertEquals(code, e.getCode());
        }
    }
}
