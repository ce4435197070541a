/*
 * Pairs an int type with a DacMemberInfo for the member lists shown by the freeze, unfreeze and
 * remove-member views. Lombok generates the no-argument constructor, equals and hashCode.
 */
package proposal.model;

import app.strings.AppHelper;

import com.garrerix.libcommon.model.bean.DacMemberInfo;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode
public class FreezeAccountInfo {
    public int type;
    public DacMemberInfo data;

    public FreezeAccountInfo(int type, DacMemberInfo data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public String toString() {
        // Produces "FreezeAccountInfo(type=1, data=" followed by data's own toString and ")" for
        // type 1.
        return AppHelper.newBuilder("FreezeAccountInfo(type=").append(this.type).append(", data=").append(this.data).append(")").toString();
    }
}
