/*
 * Describes one network request: its method (GET or POST), whether the body is JSON or a form, its
 * timeout and retry count, which parser and result class decode the reply, and two tags.
 * AsyncCommitTask reads these values to build, send and decode the request.
 */
package com.android.volley.pojos.params;

import com.android.volley.pojos.parser.IParser;
import com.android.volley.pojos.result.IResult;

public interface IParams {

    /**
     * These are the values getDoType returns. For DO_GET, AsyncCommitTask builds the URL from the
     * host URL and these params.
     */
    public final static int DO_GET = 0;
    public final static int DO_POST = 1;

    String getHost();

    /**
     * 获取POST请求中接口名
     *
     * @return
     */
    String getAction();

    /**
     * 获取请求类型：GET/POST
     *
     * @return
     */
    int getDoType();

    /**
     * 获取自定义结果类，用于解析数据
     *
     * @return
     */
    Class<? extends IResult> getResultClass();

    /**
     * 获取自定义数据解析器
     *
     * @return
     */
    IParser getParser();

    /**
     * 是否支持缓存
     *
     * @return
     */
    boolean isCache();

    /**
     * 是否发送json格式数据
     *
     * @return
     */
    boolean isJson();

    /**
     * 超时设置
     *
     * @return
     */
    int getTimeOut();

    /**
     * 失败自动重试次数
     *
     * @return
     */
    int getRetryCount();

    /**
     * 获取结果Tag
     *
     * @return
     */
    Object getTag();

    /**
     * 获取结果Tag2
     *
     * @return
     */
    Object getTag2();

    /**
     * The tags are copied onto the parsed result after a successful parse.
     */
    void setTag(Object tag);

    void setTag2(Object tag);

}
