/*
 * Holds one task assignee's type, user id and avatar as public fields; Lombok adds both
 * constructors, field-based equals and hashCode, and toString.
 */
package app.task.model;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class TaskAssignInfo {

    public int type;
    public String userId;
    public String avatar;

}
