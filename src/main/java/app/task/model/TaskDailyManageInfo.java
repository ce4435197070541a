/*
 * Mutable per-task state written by the listener2 watchers and switch listener; Lombok generates
 * both constructors, equality and toString.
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
public class TaskDailyManageInfo {

    public String action;
    public String taskId;
    public String type;
    public String rewardValue;
    public String limit;
    /**
     * Boxed, so a no-arg instance holds null here until 1 or 3 is written.
     */
    public Integer status;
    public Long expiration;
}
