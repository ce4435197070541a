/*
 * Mutable holder for the combined DAC detail results: the info, members, visit and finance
 * responses. equals compares the four fields in order with null-aware checks, and hashCode mixes
 * the same four fields, so equal instances hash alike. DacDetailsZipper fills only info and
 * members.
 */
package dac.model;

import com.garrerix.libcommon.model.resp.AccountFinanceResp;
import com.garrerix.libcommon.model.resp.DacInfoResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;
import com.garrerix.libcommon.model.resp.DacVisitResp;

import java.util.Objects;

import app.strings.AppHelper;

public class DacDetails {
    public DacInfoResp dacInfo;
    public DacMembersResp dacMembers;
    /**
     * DacDetailsZipper leaves this null, and so does the no-argument constructor. null is handled
     * in equals and hashCode.
     */
    public DacVisitResp dacVisit;
    public AccountFinanceResp accountFinance;


    public DacDetails(DacInfoResp dacInfo, DacMembersResp dacMembers, DacVisitResp dacVisit, AccountFinanceResp accountFinance)  {
        this.dacInfo = dacInfo;
        this.dacMembers = dacMembers;
        this.dacVisit = dacVisit;
        this.accountFinance = accountFinance;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DacDetails)) return false;
        final DacDetails other = (DacDetails)o;
        Objects.requireNonNull(other);
        final Object this$dacInfo = dacInfo;
        final Object other$dacInfo = other.dacInfo;
        // A field pair matches when both sides are null or equals returns true. The first pair
        // that differs ends the comparison with false.
        if (this$dacInfo == null ? other$dacInfo != null : !this$dacInfo.equals(other$dacInfo)) return false;
        final Object this$dacMembers = dacMembers;
        final Object other$dacMembers = other.dacMembers;
        if (this$dacMembers == null ? other$dacMembers != null : !this$dacMembers.equals(other$dacMembers))
            return false;
        final Object this$dacVisit = dacVisit;
        final Object other$dacVisit = other.dacVisit;
        if (this$dacVisit == null ? other$dacVisit != null : !this$dacVisit.equals(other$dacVisit)) return false;
        final Object this$accountFinance = accountFinance;
        final Object other$accountFinance = other.accountFinance;
        if (this$accountFinance == null ? other$accountFinance != null : !this$accountFinance.equals(other$accountFinance))
            return false;
        return true;
    }



    @Override
    public int hashCode() {
        int result = 1;
        final Object $dacInfo = dacInfo;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all four fields null: 1*59+43 = 102, then 6061, then 357642, then 21100921. Larger
        // values wrap on int overflow.
        result = result * 59 + ($dacInfo == null ? 43 : $dacInfo.hashCode());
        final Object $dacMembers = dacMembers;
        result = result * 59 + ($dacMembers == null ? 43 : $dacMembers.hashCode());
        final Object $dacVisit = dacVisit;
        result = result * 59 + ($dacVisit == null ? 43 : $dacVisit.hashCode());
        final Object $accountFinance = accountFinance;
        result = result * 59 + ($accountFinance == null ? 43 : $accountFinance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is labelled DacDetailsInfo and prints dacMembers and accountFinance as
        // dacMembersResp and accountFinanceResp.
        return AppHelper.newBuilder("DacDetailsInfo(dacInfo=").append(this.dacInfo).append(", dacMembersResp=").append(this.dacMembers).append(", dacVisit=").append(this.dacVisit).append(", accountFinanceResp=").append(this.accountFinance).append(")").toString();
    }

    /**
     * Leaves all four fields null.
     */
    public DacDetails() {
    }
}
