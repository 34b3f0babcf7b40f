/*
 * Shows the activity_book layout and tells New Relic's ApplicationStateMonitor when this screen
 * starts and stops, so the agent can track when the app goes to the foreground or background; the
 * agent may also attach a Trace through the TraceFieldInterface setter.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.f3fitflexfly.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    /**
     * Starts null and is set only through _nr_setTrace.
     */
    private var trace: Trace? = null

    // Receives the trace handed over by the APM agent
    override fun _nr_setTrace(trace: Trace?) {
        this.trace = trace
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()

        // Notify APM Agent
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    /**
     * Pairs with the activityStarted call in onStart, so each start reported to the monitor is
     * matched by a stop.
     */
    override fun onStop() {
        super.onStop()

        // Notify APM Agent
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
