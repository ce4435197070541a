/*
 * Declares the Retrofit HTTP endpoints for DAC tasks: a paged task list, task details, and posting
 * configuration, creation, completion and cancellation. GET methods send each argument as a query
 * parameter, and POST methods send one request object as the body. Every method returns an RxJava
 * Observable of the response wrapped in BaseModel.
 */
package com.garrerix.task.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.ConfigTaskReq;
import com.garrerix.libcommon.model.req.CreateTaskReq;
import com.garrerix.libcommon.model.req.DacCancelTaskReq;
import com.garrerix.libcommon.model.req.DacMarkTaskDoneReq;
import com.garrerix.libcommon.model.resp.CreateTaskResp;
import com.garrerix.libcommon.model.resp.DacCancelTaskResp;
import com.garrerix.libcommon.model.resp.DacMarkTaskDoneResp;
import com.garrerix.libcommon.model.resp.DacTaskResp;
import com.garrerix.libcommon.model.resp.TaskDetailsResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TaskApi {


    /**
     * One list endpoint serves all task kinds, which are told apart by the type value; current and
     * pageSize page through the results and are sent as plain numbers.
     */
    @GET("/v1/api/v1/dac/tasks")
    Observable<BaseModel<DacTaskResp>> dacTask(@Query("userId") String userId,
                                               @Query("dacId") String dacId,
                                               @Query("type") String type,
                                               @Query("current") int current,
                                               @Query("pageSize") int pageSize);
    /**
     * 配置任务
     */
    @POST("/v1/api/v1/dac/configTask")
    Observable<BaseModel<DacTaskResp>> configTask(@Body ConfigTaskReq params);

    /**
     * Fetches one task, found by taskId within dacId, for the given user.
     */
    @GET("/v1/api/v1/dac/task")
    Observable<BaseModel<TaskDetailsResp>> taskDetails(
            @Query("userId") String userId,
            @Query("taskId") String taskId,
            @Query("dacId") String dacId);

    /**
     * 发布任务
     */
    @POST("/v1/api/v1/dac/createTask")
    Observable<BaseModel<CreateTaskResp>> createTask(@Body CreateTaskReq params);


    /**
     * 标记任务完成
     */
    @POST("/v1/api/v1/dac/markTask")
    Observable<BaseModel<DacMarkTaskDoneResp>> markTaskDone(@Body DacMarkTaskDoneReq params);



    /**
     * 取消任务
     */
    @POST("/v1/api/v1/dac/cancelTask")
    Observable<BaseModel<DacCancelTaskResp>> cancelTask(@Body DacCancelTaskReq params);
}
