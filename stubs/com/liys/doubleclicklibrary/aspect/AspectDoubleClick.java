/*
 * Stand-in for the DoubleClick library's AspectDoubleClick aspect (com.liys.doubleclicklibrary),
 * which no registry here serves: an around advice for click listeners that lets a click through
 * unless the same view was clicked less than INTERVAL ms before.
 */
package com.liys.doubleclicklibrary.aspect;

import android.os.SystemClock;
import android.view.View;

import org.aspectj.lang.ProceedingJoinPoint;

public class AspectDoubleClick {

    private static final long INTERVAL = 500;
    private static final AspectDoubleClick INSTANCE = new AspectDoubleClick();

    private View lastView;
    private long lastTime;

    public static AspectDoubleClick aspectOf() {
        return INSTANCE;
    }

    public void onClickListener(ProceedingJoinPoint joinPoint) throws Throwable {
        Object[] args = joinPoint.getArgs();
        View view = args.length > 0 && args[0] instanceof View ? (View) args[0] : null;
        long now = SystemClock.elapsedRealtime();
        if (view != null && view == lastView && now - lastTime < INTERVAL) {
            return;
        }
        lastView = view;
        lastTime = now;
        joinPoint.proceed();
    }
}
