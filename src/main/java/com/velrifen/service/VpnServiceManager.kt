/*
 * Keeps the state for a single VPN service in one place: a soft reference to the running
 * DtVpnService, its tunnel connection and profile, a state string and the notification builder.
 * startSsh turns a JSON config into one of four profile types, stores it and starts DtVpnService.
 * startVpn registers a state receiver, marks the state CONNECTING, refreshes the notification,
 * reuses or creates the TunnelConnection and launches a new connect job on the IO dispatcher.
 * updateNotification reads state and profile to draw the foreground notification. serviceRef must
 * point at a live service and profile must be set before startVpn, or it returns early.
 */
package com.velrifen.service

import a9.ApiCompat
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import com.GoiabaNet.pro.R
import app.tasks.ServiceProbe
import j5.PortList
import j7.ChannelFactory
import java.lang.ref.SoftReference
import k8.TunnelConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import l8.ConnectionProfile
import l8.SshDirectProfile
import l8.SshProxyProfile
import l8.SslDirectProfile
import l8.SslProxyProfile
import vpn.service.NotificationHelper
import vpn.service.StatusMessages
import vpn.service.StopVpnContinuation
import vpn.service.VpnStateReceiver
import vpn.service.ConnectRoutine
import vpn.service.VpnServiceRef
import java.util.concurrent.locks.ReentrantLock
import q.NotificationAction
import q.NotificationBuilder
import com.google.gson.JsonParser

object VpnServiceManager {
    /**
     * Created once in startVpn and then reused; each later start only swaps in the current
     * profile.
     */
    @JvmField var connection: TunnelConnection? = null
    /**
     * Soft reference; every method here returns early when it is unset or has been cleared.
     */
    @JvmField var serviceRef: SoftReference<VpnServiceRef>?=null
    var actionReceiver: VpnStateReceiver?=null
    /**
     * Set by startSsh; when it is null, startVpn stops before creating a connection or launching a
     * job.
     */
    var profile: ConnectionProfile?=null
    var notificationBuilder: NotificationBuilder?=null
    /**
     * The previous job is cancelled before a new one is assigned, so this field tracks only the
     * newest connect attempt.
     */
    var connectionJob: Job?=null
    /**
     * Passed to the TunnelConnection, which shares it with any other holders of this lock.
     */
    val lock = ReentrantLock()
    /**
     * Only "CONNECTED" counts as connected for the icon and chronometer; "DISCONNECTED",
     * "CONNECTING" and any other value do not.
     */
    @JvmField var state: String = "DISCONNECTED"
    var autoReconnect = true


    fun updateNotification() {
        // The cast assumes the reference holds a DtVpnService.
        val service = (serviceRef?.get() ?: return) as DtVpnService
        // On Android 8 and later the channel is configured and registered on every call. Before
        // that, channels do not exist, so the ID is empty.
        val channelId  =
            if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.O){
                ChannelFactory.prepare()
                ChannelFactory.create().apply {
                    ApiCompat.configureChannel(this)
                    ApiCompat.configureChannelExtras(this)
                    val context = serviceRef?.get() as DtVpnService?
                    (context?.getSystemService( Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(this)
                }
                "QUATANIX_ID"
            }else{
                ""
            }
        // The builder and its two actions are created once and reused, so later calls only refresh
        // title, text, icon and timestamp.
        if(notificationBuilder == null){
            notificationBuilder = NotificationBuilder(service, channelId).apply {
                setOnlyAlertOnce(true)
                // Reconnect action: request code 0 and an intent with no action, so tapping it
                // starts the service the same way connect() does. On Android 6 and later
                // FLAG_IMMUTABLE is added to FLAG_CANCEL_CURRENT.
                addAction(q.NotificationAction(
                    IconCompat.createWithResource(null, "", R.drawable.ic_autorenew) , NotificationBuilder.limitCharSequenceLength(service.getString(R.string.reconnect)), PendingIntent.getService(
                        service,
                        0,
                        Intent(service, DtVpnService::class.java),
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)PendingIntent.FLAG_CANCEL_CURRENT or
                                PendingIntent.FLAG_IMMUTABLE
                        else PendingIntent.FLAG_CANCEL_CURRENT
                    ),Bundle(),null,null,true,0,true,false,false
                ))
                addAction(
                    q.NotificationAction(
                        IconCompat.createWithResource(null, "", R.drawable.ic_stop) ,
                        NotificationBuilder.limitCharSequenceLength(service.getString(R.string.vpn_stop)),
                        PendingIntent.getService(
                            service,
                            1,
                            Intent(service, DtVpnService::class.java).apply {
                                // Request code 1 and this action keep the Stop PendingIntent
                                // separate from Reconnect. The service receives this action
                                // string.
                                action = "STOP_VPN_SERVICE"
                            },
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)PendingIntent.FLAG_CANCEL_CURRENT or
                                    PendingIntent.FLAG_IMMUTABLE
                            else PendingIntent.FLAG_CANCEL_CURRENT
                        ),Bundle(),null,null,true,0,true,false,false
                    )
                )
                priority = NotificationCompat.PRIORITY_HIGH
            }
        }

        // Rebuilt on every call: it opens the main activity in a fresh task, clearing any existing
        // one.
        notificationBuilder?.setContentIntent(PendingIntent.getActivity(service, 0, Intent().apply{
            setClassName(service, "com.quatanix.presenter.MainActivity")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        },if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_CANCEL_CURRENT))

        // Worked example: state "CONNECTING" gives false, which means the rocket_off icon and no
        // chronometer.
        val connected = when(state) {
            "DISCONNECTED" -> {

                false
            }
            "CONNECTING" -> {

                false
            }
            "CONNECTED" -> {

                true
            }
            else -> false
        }

        // Looks up the status text for the current state string.
        val text = StatusMessages()[state]
        notificationBuilder?.setContentTitle(profile?.name)
        notificationBuilder?.setContentText(NotificationBuilder.limitCharSequenceLength(text))
        notificationBuilder?.setSmallIcon(if(connected) R.drawable.ic_rocket_on else R.drawable.ic_rocket_off)
        notificationBuilder?.setUsesChronometer(connected)
        notificationBuilder?.setOngoing(true)
        // The chronometer counts from this timestamp, so each refresh restarts the shown elapsed
        // time from zero.
        notificationBuilder?.setWhen(System.currentTimeMillis())
        notificationBuilder?.build()?.also { notification ->

            val notificationManager = service.getSystemService( Context.NOTIFICATION_SERVICE) as NotificationManager

            // On Android 14 and later the foreground start goes through NotificationHelper instead
            // of calling startForeground directly.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
                NotificationHelper.startForegroundNotification(service, notification)
            }else{
                // Uses the same ID 1663 as the notify call below, so that call replaces this
                // notification instead of adding a second one.
                service.startForeground(1663, notification)

            }
            notificationBuilder?.build()?.also {
                notificationManager.notify(1663, it)
            }
        }
    }

    /**
     * Must run after serviceRef and profile are set. The receiver and the connection are each
     * created only once. Every call cancels the prior job and launches a new one.
     */
    @JvmStatic fun startVpn() {
        val service = serviceRef?.get() ?: return

        // prepare receiver
        if (actionReceiver == null) {
            // On Android 14 and later the receiver is registered as not exported, so only
            // broadcasts from this app reach it.
            actionReceiver = VpnStateReceiver().also {
                val filter = IntentFilter("DT_ACTION_SERVICE")
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
                    (service as DtVpnService).registerReceiver(it, filter,
                        Context.RECEIVER_NOT_EXPORTED
                    )
                }else{
                    (service as DtVpnService).registerReceiver(it, filter)
                }
            }
        }

        // update state and notification
        state = "CONNECTING"
        // The state is set first so the notification shows the CONNECTING text.
        updateNotification()

        // create the connection only once
        if( connection == null){
            // Built with the shared lock and the current profile. With no profile the method
            // returns here, after the notification already reads CONNECTING.
            connection = TunnelConnection( service, lock,  profile ?: return).apply{
                networkCheck = ServiceProbe.NETWORK_CHECK
                reconnectCallback = ServiceProbe.VPN_RESTART
            }

        }

        // cancel the previous job
        connectionJob?.cancel(null)
        (serviceRef?.get() as DtVpnService?)?.resetTunnel()


        com.bumptech.glide.c_2.F(StopVpnContinuation(null))

        // A reused connection picks up a profile that startSsh may have replaced since the last
        // start.
        connection?.profile =   profile ?: return

        // Executa a conexão em uma coroutine dedicada
        connectionJob = com.bumptech.glide.c_2.w(
            CoroutineScope(Dispatchers.IO),
            null,
            ConnectRoutine(service,null),
            3
        )
    }


    /** Starts the service again with the stored profile, as the notification's Reconnect does. */
    @JvmStatic fun connect() {
        // Relies on the service being alive. When the reference is gone, nothing is started.
        val service = (serviceRef?.get() ?: return) as DtVpnService
        ApiCompat.startForegroundService(service, Intent(service, DtVpnService::class.java))
    }

    /**
     * Expects the keys mode, name, server, auth, dns_server and udp_ports. A missing key makes get
     * return null, and the following as* call throws. An unknown mode throws
     * IllegalArgumentException before profile is assigned, so the previous profile stays and no
     * service is started.
     */
    fun startSsh(context: Context, config:String){
        val json = JsonParser.parseString(config).asJsonObject
        val authJson = json.get("auth").asJsonObject
        val dnsJson = json.get("dns_server").asJsonObject
        val serverJson = json.get("server").asJsonObject

        profile= when (val mode = json.get("mode").asString) {
            "SSH_DIRECT" ->
                SshDirectProfile(
                json.get("name").asString,
                serverJson.get("host").asString,
                serverJson.get("port").asInt,
                authJson.get("username").asString,
                authJson.get("password").asString,
                dnsJson.get("dns1").asString,
                dnsJson.get("dns2").asString,
                PortList.parse(json.get("udp_ports").asJsonArray),
                json.get("payload").asString
            )
            "SSH_PROXY" -> {
                // Only the proxy modes read "proxy". For example, SSH_PROXY needs proxy.host and
                // proxy.port in addition to payload.
                val proxyJson = json.get("proxy").asJsonObject

                SshProxyProfile(
                    json.get("name").asString,
                    serverJson.get("host").asString,
                    serverJson.get("port").asInt,
                    authJson.get("username").asString,
                    authJson.get("password").asString,
                    dnsJson.get("dns1").asString,
                    dnsJson.get("dns2").asString,
                    PortList.parse(json.get("udp_ports").asJsonArray),
                    json.get("payload").asString,
                    proxyJson.get("host").asString,
                    proxyJson.get("port").asInt
                )
            }
            "SSL_DIRECT" -> {

                // The SSL modes read sni and tls_version. SSL_DIRECT reads no payload, but
                // SSL_PROXY does.
                SslDirectProfile(
                    json.get("name").asString,
                    serverJson.get("host").asString,
                    serverJson.get("port").asInt,
                    authJson.get("username").asString,
                    authJson.get("password").asString,
                    dnsJson.get("dns1").asString,
                    dnsJson.get("dns2").asString,
                    PortList.parse(json.get("udp_ports").asJsonArray),
                    json.get("sni").asString,
                    json.get("tls_version").asString
                )
            }
            "SSL_PROXY" -> {
                val proxyJson = json.get("proxy").asJsonObject

                SslProxyProfile(
                    json.get("name").asString,
                    serverJson.get("host").asString,
                    serverJson.get("port").asInt,
                    authJson.get("username").asString,
                    authJson.get("password").asString,
                    dnsJson.get("dns1").asString,
                    dnsJson.get("dns2").asString,
                    PortList.parse(json.get("udp_ports").asJsonArray),
                    json.get("sni").asString,
                    json.get("tls_version").asString,
                    proxyJson.get("host").asString,
                    proxyJson.get("port").asInt,
                    json.get("payload").asString
                )
            }
            else -> {

                throw IllegalArgumentException("Invalid mode: $mode")
            }
        }

        val intent =
            Intent(
                context,
                DtVpnService::class.java
            )

        // Android 8 and later use the foreground-start path; older versions use a plain
        // startService.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            ApiCompat.startForegroundService(context, intent)
        }else {
            context.startService(intent)
        }
    }
}
