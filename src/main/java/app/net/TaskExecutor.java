/*
 * Shared static pool for every HttpClient request: 5 core threads, up to 25, and extra threads
 * ending after 5 idle seconds. Tasks queue once five threads run, and the pool grows past five
 * only when the 20-slot queue is full.
 */
package app.net;

import com.youxiao.ssp.base.tools.LogUtil;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池，用于控制线程并发数
 */
public class TaskExecutor {
    private static final BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<Runnable>(20);
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(5, 25, 5, TimeUnit.SECONDS, workQueue);

    /**
     * 执行任务
     *
     * @return 线程池拒绝任务时为false
     */
    public static boolean execute(Runnable task) {
        try {
            // With 25 threads busy and 20 tasks waiting, the default policy throws; this method
            // logs that and returns false.
            executor.execute(task);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logException(-1,e);
            return false;
        }
    }
}
