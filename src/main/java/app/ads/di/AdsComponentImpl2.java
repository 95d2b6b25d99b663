/*
 * Wires a graph of provider objects from com.google.android.gms.ads types and hands out their
 * values through the methods inherited from zzdrx. The constructor links every provider once, in
 * dependency order, from the four modules it receives plus three holder objects it creates itself.
 * Most providers are stored wrapped in zzgkz, and many are merged into set providers by zzglk
 * builders that mix single-element providers with whole-set providers. Those set providers in turn
 * feed further providers. Most accessors return one provider's zzb() value, while h() and n()
 * assemble their results at call time from many providers.
 */
package app.ads.di;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaas;
import com.google.android.gms.internal.ads.zzavz;
import com.google.android.gms.internal.ads.zzawd;
import com.google.android.gms.internal.ads.zzazj;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbkk;
import com.google.android.gms.internal.ads.zzbkm;
import com.google.android.gms.internal.ads.zzbqg;
import com.google.android.gms.internal.ads.zzbug;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.ads.zzcdu;
import com.google.android.gms.internal.ads.zzcdy;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcfa;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzchg;
import com.google.android.gms.internal.ads.zzcml;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzctl;
import com.google.android.gms.internal.ads.zzctm;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzctw;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzcub;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyb;
import com.google.android.gms.internal.ads.zzcyc;
import com.google.android.gms.internal.ads.zzcyv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczc;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzcze;
import com.google.android.gms.internal.ads.zzczf;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczi;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzczo;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczq;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdad;
import com.google.android.gms.internal.ads.zzdag;
import com.google.android.gms.internal.ads.zzdav;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzday;
import com.google.android.gms.internal.ads.zzdba;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbc;
import com.google.android.gms.internal.ads.zzdbg;
import com.google.android.gms.internal.ads.zzdbo;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdbr;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdbw;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdcb;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcj;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzdfm;
import com.google.android.gms.internal.ads.zzdfq;
import com.google.android.gms.internal.ads.zzdfr;
import com.google.android.gms.internal.ads.zzdfs;
import com.google.android.gms.internal.ads.zzdfv;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdfx;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdif;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdih;
import com.google.android.gms.internal.ads.zzdij;
import com.google.android.gms.internal.ads.zzdik;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzdio;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdir;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdix;
import com.google.android.gms.internal.ads.zzdiy;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdjn;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdjq;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdjs;
import com.google.android.gms.internal.ads.zzdjt;
import com.google.android.gms.internal.ads.zzdju;
import com.google.android.gms.internal.ads.zzdjv;
import com.google.android.gms.internal.ads.zzdjw;
import com.google.android.gms.internal.ads.zzdjx;
import com.google.android.gms.internal.ads.zzdjy;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzdkd;
import com.google.android.gms.internal.ads.zzdkn;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdkp;
import com.google.android.gms.internal.ads.zzdkq;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzdks;
import com.google.android.gms.internal.ads.zzdkt;
import com.google.android.gms.internal.ads.zzdrt;
import com.google.android.gms.internal.ads.zzdru;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzdrx;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzdst;
import com.google.android.gms.internal.ads.zzdsx;
import com.google.android.gms.internal.ads.zzdsy;
import com.google.android.gms.internal.ads.zzdsz;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzdut;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzdvi;
import com.google.android.gms.internal.ads.zzdxq;
import com.google.android.gms.internal.ads.zzeby;
import com.google.android.gms.internal.ads.zzebz;
import com.google.android.gms.internal.ads.zzedq;
import com.google.android.gms.internal.ads.zzeid;
import com.google.android.gms.internal.ads.zzeie;
import com.google.android.gms.internal.ads.zzeix;
import com.google.android.gms.internal.ads.zzexl;
import com.google.android.gms.internal.ads.zzezz;
import com.google.android.gms.internal.ads.zzfac;
import com.google.android.gms.internal.ads.zzfal;
import com.google.android.gms.internal.ads.zzfar;
import com.google.android.gms.internal.ads.zzfbb;
import com.google.android.gms.internal.ads.zzfbc;
import com.google.android.gms.internal.ads.zzfbe;
import com.google.android.gms.internal.ads.zzfdm;
import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzffc;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzffu;
import com.google.android.gms.internal.ads.zzfos;
import com.google.android.gms.internal.ads.zzfot;
import com.google.android.gms.internal.ads.zzgkz;
import com.google.android.gms.internal.ads.zzgla;
import com.google.android.gms.internal.ads.zzglk;
import com.google.android.gms.internal.ads.zzgll;
import com.google.android.gms.internal.ads.zzgln;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every field is public and final and is set once during construction. The overridden methods a,
 * b, c, d, h, i, j, k, l, m and n read those fields, so the constructor must have finished before
 * any of them is used.
 */
public final class AdsComponentImpl2 extends zzdrx {
    /**
     * Supplies the executor (q), the scheduled executor (o) and many other inputs by field. h()
     * also reads its v0 provider when it builds the zzdrw.
     */
    public final zzcqu coreModule;
    /**
     * Supplies contexts, strings and the parent set providers that are merged into each zzglk set
     * below. h() also reads the fields o and g of its baseModule directly.
     */
    public final AppModule appModule;
    /**
     * Created here rather than passed in. The providers built from zzczs, zzczt and zzczm all
     * receive this one instance, so they share it.
     */
    public final zzcze stateHolder;
    /**
     * The source for requestInfoProvider, deviceInfoProvider and networkProvider. h() also reads
     * its fields a, b and c and calls its method a().
     */
    public final zzcxv adRequestModule;
    /**
     * Passed to many zzdj* and zzdk* providers. h() reads its field a with a null check and its
     * field b without one.
     */
    public final zzdry adUnitModule;
    /**
     * Created here and passed to only one provider, the zzczd behind logProvider.
     */
    public final zzczc eventBusHolder;
    /**
     * Created here and passed to only one provider, the zzday behind cacheStateProvider.
     */
    public final zzdax listenerSet;

    /**
     * Not wrapped in zzgkz. This single zzcxw object is handed to most request-dependent providers
     * below, so they all read the same adRequestModule.
     */
    public final zzgln<zzezz> requestInfoProvider;
    /**
     * Raw-typed. It holds the zzdag provider in its wrapped form and is read by signalsProvider
     * and pingProvider.
     */
    public final zzgln webViewFactory;
    public final zzgln<zzdih<zzdbx>> signalsProvider;
    public final zzgln<zzbup> appEventProvider;
    public final zzgln<JSONObject> jsonObjectProvider;
    public final zzgln<zzavz> adRequestProvider;
    public final zzgln<zzctm> loadAdProvider;
    public final zzgln<zzctl> adLoaderProvider;
    public final zzgln<zzctq> adResponseProvider;
    public final zzgln<Set<zzdih<zzdbx>>> extraSignalSetProvider;
    public final zzgln<zzcml> adOverlayProvider;
    public final zzgln<zzdsx> adRenderProvider;
    public final zzgln<zzdih<zzdbx>> bannerProvider;
    public final zzgln<Set<zzdih<zzdbx>>> signalSetProvider;
    public final zzgln<zzdcb> contentInfoProvider;
    /**
     * Built through the static zzgkz.a rather than with new. Seven providers receive this same
     * object, each paired with coreModule.q, and h() resolves it directly as well.
     */
    public final zzgln<zzdfm> scheduledTaskProvider;
    public final zzgln<zzdih<zzdbc>> interstitialProvider;
    public final zzgln<zzfal> deviceInfoProvider;
    public final zzgln<zzfac> networkProvider;
    public final zzgln<zzfbb> sessionProvider;
    public final zzgln<View> viewProvider;
    /**
     * The zzctg provider with twelve inputs. Five providers are built from it together with
     * defaultClock, and each of those lands in a different set.
     */
    public final zzgln<zzctf> webViewProvider;
    public final zzgln<zzdih<zzdbc>> rewardedProvider;
    public final zzgln<zzdut> mediaProvider;
    public final zzgln<zzeby> cookieProvider;
    public final zzgln<zzdih<zzdbw>> nativeAdProvider;
    public final zzgln<zzdih<zzdbw>> nativeAdSignalProvider;
    public final zzgln<zzdih<zzddn>> nativeAdListProvider;
    public final zzgln<Set<zzdih<zzddn>>> nativeAdSetProvider;
    public final zzgln<zzddl> nativeAdLoaderProvider;
    public final zzgln<zzdih<zzdbw>> videoAdProvider;
    public final zzgln<zzdih<zzdbw>> videoAdSignalProvider;
    public final zzgln<Set<zzdih<zzdbw>>> videoAdSetProvider;
    public final zzgln<Set<zzdih<zzdbw>>> videoAdSignalSetProvider;
    public final zzgln<zzdbu> inAppPurchaseProvider;
    /**
     * Feeds appOpenSetProvider, lifecycleSetProvider and overlaySetProvider, each built with
     * adUnitModule. h() also resolves it and wraps the value in its own singleton set.
     */
    public final zzgln<zzdac> appOpenProvider;
    public final zzgln<Set<zzdih<zzdbc>>> appOpenSetProvider;
    public final zzgln<zzcei> publisherSettingsProvider;
    public final zzgln<View> publisherViewProvider;
    public final zzgln<zzdks> publisherInfoProvider;
    public final zzgln<zzdih<zzdbc>> publisherProvider;
    public final zzgln<Set<zzdih<zzdbc>>> publisherSetProvider;
    public final zzgln<zzdcj> publisherSignalProvider;
    public final zzgln<zzdih<zzbcv>> gmsProvider;
    public final zzgln<zzdih<zzbcv>> gmsSignalProvider;
    public final zzgln<zzdih<zzbcv>> gmsAdProvider;
    public final zzgln<Set<zzdih<zzbcv>>> gmsSetProvider;
    public final zzgln<zzdba> adSessionProvider;
    public final zzgln<zzdis> clickProvider;
    public final zzgln<zzdih<zzdis>> clickSignalProvider;
    public final zzgln<Set<zzdih<zzdis>>> clickSetProvider;
    public final zzgln<zzdiq> trackingProvider;
    public final zzgln<zzdih<zzdio>> trackingSignalProvider;
    public final zzgln<Set<zzdih<zzdio>>> trackingSetProvider;
    public final zzgln<zzdim> measurementProvider;
    public final zzgln<zzdih<zzdcq>> pingProvider;
    public final zzgln<zzdih<zzdcq>> pingSignalProvider;
    public final zzgln<zzdko> urlProvider;
    public final zzgln<zzdih<zzdcq>> urlSignalProvider;
    public final zzgln<zzdih<zzdcq>> urlSetProvider;
    public final zzgln<Set<zzdih<zzdcq>>> urlCollectionProvider;
    public final zzgln<zzdco> serviceProvider;
    public final zzgln<zzcya> serviceSignalProvider;
    public final zzgln<zzdih<zzo>> serviceAdProvider;
    public final zzgln<zzdih<zzo>> serviceSetProvider;
    public final zzgln<Set<zzdih<zzo>>> serviceCollectionProvider;
    public final zzgln<zzdih<zzo>> serviceInfoProvider;
    public final zzgln<Set<zzdih<zzo>>> serviceListProvider;
    public final zzgln<zzddi> configProvider;
    public final zzgln<Set<zzdih<VideoController.VideoLifecycleCallbacks>>> lifecycleCallbacksSetProvider;
    public final zzgln<zzdjf> lifecycleProvider;
    public final zzgln<zzdih<zzdfx>> lifecycleSignalProvider;
    public final zzgln<Set<zzdih<zzdfx>>> lifecycleSetProvider;
    public final zzgln<Set<zzdih<zzdfx>>> lifecycleCollectionProvider;
    public final zzgln<zzdfv> lifecycleStateProvider;
    public final zzgln<zzdih<zzdbs>> overlayProvider;
    public final zzgln<zzdih<zzdbs>> overlaySignalProvider;
    public final zzgln<Set<zzdih<zzdbs>>> overlaySetProvider;
    public final zzgln<Set<zzdih<zzdbs>>> overlayCollectionProvider;
    public final zzgln<zzdbo> overlayStateProvider;
    public final zzgln<zzdih<zzdbg>> rewardProvider;
    public final zzgln<Set<zzdih<zzdbg>>> rewardSetProvider;
    public final zzgln<zzdbp> rewardStateProvider;
    public final zzgln<zzdkq> throttleProvider;
    public final zzgln<Set<zzdih<zzdkq>>> throttleSetProvider;
    public final zzgln<Set<zzdih<zzdkq>>> throttleCollectionProvider;
    public final zzgln<zzdif> throttleStateProvider;
    public final zzgln<zzdkc> retryProvider;
    public final zzgln<zzdrt> retryStateProvider;
    public final zzgln<zzdih<zzbqg>> retrySignalProvider;
    public final zzgln<Set<zzdih<zzbqg>>> retrySetProvider;
    public final zzgln<zzdix> retryControllerProvider;
    public final zzgln<Set<zzdih<zzawd>>> cacheSetProvider;
    public final zzgln<Set<zzdih<zzawd>>> cacheCollectionProvider;
    public final zzgln<zzdij> cacheProvider;
    public final zzgln<zzcdy> cacheStateProvider;
    public final zzgln<zzb> logProvider;
    public final zzgln<zzdih<zzdfs>> logSignalProvider;
    public final zzgln<Set<zzdih<zzdfs>>> logSetProvider;
    public final zzgln<zzdfq> logStateProvider;
    public final zzgln<zzdsr> sdkProvider;
    public final zzgln<zzeid> sdkStateProvider;

    /**
     * Only links provider objects and never calls zzb() itself, so no value is produced until an
     * accessor runs. Each statement uses providers created above it. Moving a line ahead of its
     * inputs would read a field that has not been assigned yet.
     */
    public AdsComponentImpl2(zzcqu coreModule, AppModule appModule,
        zzcxv adRequestModule, zzdry adUnitModule) {
        this.coreModule = coreModule;
        this.appModule = appModule;
        this.stateHolder = new zzcze();
        // Kept local rather than in a field. It is used only to build bannerProvider.
        final zzdsz signalHolder = new zzdsz();
        this.adRequestModule = adRequestModule;
        this.adUnitModule = adUnitModule;
        eventBusHolder = new zzczc();
        listenerSet = new zzdax();
        // Built first because the jsonObject, adRequest, webViewFactory and many later providers
        // take it as input.
        this.requestInfoProvider = new zzcxw(adRequestModule);
        zzgln<Context> contextProvider = appModule.contextProvider;
        zzgln<zzbzv> bzvProvider = coreModule.p0;
        // zzdag combines the context, the request info and coreModule.p0. The result is kept
        // raw-typed.
        zzgln webViewFactory = new zzdag(contextProvider, requestInfoProvider, bzvProvider);
        // Read only for the class initialization it triggers.
        Object wrapperMarker = zzgkz.c;
        // The instanceof test wraps a provider in zzgkz only when it is not already a zzgkz, so no
        // provider is wrapped twice. The same pattern repeats for most providers below.
        this.webViewFactory = webViewFactory instanceof zzgkz ? webViewFactory : new zzgkz(
            webViewFactory);
        // Takes the wrapped this.webViewFactory rather than the local, so signalsProvider and
        // pingProvider both resolve through the same wrapper.
        zzgln signalsProvider = new zzczs(stateHolder, this.webViewFactory);
        this.signalsProvider = signalsProvider instanceof zzgkz ? signalsProvider : new zzgkz(
            signalsProvider);
        zzgln<zzbug> bugProvider = coreModule.q0;
        zzgln appEventProvider = new zzctv(bugProvider);
        this.appEventProvider = appEventProvider instanceof zzgkz ? appEventProvider : new zzgkz(
            appEventProvider);
        // Depends only on the request info. It is shared by adRequestProvider and by the four
        // zzct* providers built from adResponseProvider.
        zzgln jsonObjectProvider = new zzcub(requestInfoProvider);
        this.jsonObjectProvider =
            jsonObjectProvider instanceof zzgkz ? jsonObjectProvider : new zzgkz(
                jsonObjectProvider);
        zzgln<zzcgz> cgzProvider = coreModule.j;
        zzgln<String> stringProvider = appModule.adRequestStringProvider;
        // Combines the request info, coreModule.j, the wrapped JSON provider and the ad-request
        // string from appModule.
        zzgln adRequestProvider = new zzctu(requestInfoProvider, cgzProvider,
            this.jsonObjectProvider, stringProvider);
        this.adRequestProvider =
            adRequestProvider instanceof zzgkz ? adRequestProvider : new zzgkz(adRequestProvider);
        zzgln<Context> appContextProvider = appModule.appContextProvider;
        zzgln loadAdProvider = new zzctn(appContextProvider, this.adRequestProvider);
        this.loadAdProvider =
            loadAdProvider instanceof zzgkz ? loadAdProvider : new zzgkz(loadAdProvider);
        zzfdm defaultAdapter = DefaultAdapterProvider.INSTANCE;
        // DefaultAdapterProvider.INSTANCE is declared as zzfdm and cast to raw zzgln. The JVM
        // checks that cast at run time, so a non-zzgln value would throw ClassCastException here.
        zzgln adLoaderProvider = new zzcts(this.adRequestProvider, this.appEventProvider,
            (zzgln) defaultAdapter);
        this.adLoaderProvider =
            adLoaderProvider instanceof zzgkz ? adLoaderProvider : new zzgkz(adLoaderProvider);
        zzgln<Executor> executorProvider = coreModule.q;
        zzgln<Clock> clockProvider = coreModule.s;
        zzctr adResponseProvider;
        // Built from five providers: app events, load-ad, the executor, the ad loader and
        // coreModule.s.
        adResponseProvider = new zzctr(this.appEventProvider, this.loadAdProvider, executorProvider,
            this.adLoaderProvider, clockProvider);
        // The cast to Object keeps the instanceof check legal even though the variable is declared
        // as the concrete zzctr type. The same cast appears for the other concrete-typed locals
        // below.
        this.adResponseProvider =
            (Object) adResponseProvider instanceof zzgkz ? adResponseProvider : new zzgkz(adResponseProvider);
        zzfdo defaultClock = ClockProviders.INSTANCE;
        // One of four providers built from adResponseProvider, defaultClock and
        // jsonObjectProvider: zzctw, zzctt, zzcty and zzctx. Each feeds a different set builder.
        zzgln extraSignalSetProvider = new zzctw(this.adResponseProvider, (zzgln) defaultClock,
            this.jsonObjectProvider);
        this.extraSignalSetProvider = extraSignalSetProvider instanceof zzgkz ? extraSignalSetProvider : new zzgkz(
            extraSignalSetProvider);
        // A three-step chain, zzdka to zzdsy to zzdta, stored without zzgkz wrapping.
        // adOverlayProvider is also an input to urlProvider.
        adOverlayProvider = new zzdka(adUnitModule);
        adRenderProvider = new zzdsy(adOverlayProvider);
        bannerProvider = new zzdta(signalHolder, adRenderProvider);
        zzgla<Set<Object>> setFactory = zzgll.c;
        // In every zzglk builder, list a takes single-element providers and list b takes whole-set
        // providers. The two constructor arguments equal those counts. Here a gets 2
        // (signalsProvider, bannerProvider) and b gets 3 (two appModule sets plus
        // extraSignalSetProvider).
        zzglk signalSetBuilder = new zzglk(2, 3);
        zzgln<Set<zzdih<zzdbx>>> firstSetProvider = appModule.firstSignalSetProvider;
        signalSetBuilder.b.add(firstSetProvider);
        zzgln<Set<zzdih<zzdbx>>> secondSetProvider = appModule.secondSignalSetProvider;
        signalSetBuilder.b.add(secondSetProvider);
        signalSetBuilder.a.add(this.signalsProvider);
        signalSetBuilder.b.add(this.extraSignalSetProvider);
        signalSetBuilder.a.add(bannerProvider);
        // c() yields the merged provider. Its only consumer is zzdcc, whose wrapped result also
        // feeds throttleProvider and h().
        signalSetProvider = signalSetBuilder.c();
        zzgln contentInfoProvider = new zzdcc(signalSetProvider);
        this.contentInfoProvider =
            contentInfoProvider instanceof zzgkz ? contentInfoProvider : new zzgkz(
                contentInfoProvider);
        scheduledTaskProvider = zzgkz.a(DefaultSetProvider.INSTANCE);
        zzgln<Executor> executorProvider2 = coreModule.q;
        // One of seven providers built from scheduledTaskProvider and coreModule.q. The others are
        // nativeAdSignal, nativeAdList, gmsSignal, trackingSignal, serviceSet and overlay.
        zzgln interstitialProvider = new zzczg(scheduledTaskProvider, executorProvider2);
        this.interstitialProvider =
            interstitialProvider instanceof zzgkz ? interstitialProvider : new zzgkz(
                interstitialProvider);
        // Both deviceInfoProvider and networkProvider read adRequestModule and are stored
        // unwrapped. Only deviceInfo feeds the web-view, media and cookie providers.
        deviceInfoProvider = new zzcxz(adRequestModule);
        networkProvider = new zzcxy(adRequestModule);
        zzgln<zzedq> edqProvider = coreModule.R;
        zzgln<zzffu> ffuProvider = coreModule.S;
        // Combines coreModule.R, coreModule.S, the request info and networkProvider. The wrapped
        // result is an input to webViewProvider.
        zzfbc sessionProvider = new zzfbc(edqProvider, ffuProvider, requestInfoProvider,
            networkProvider);
        this.sessionProvider =
            (Object) sessionProvider instanceof zzgkz ? sessionProvider : new zzgkz(sessionProvider);
        viewProvider = new zzdjz(adUnitModule);
        zzgln<Context> appContextProvider2 = appModule.appContextProvider;
        zzgln<Executor> executorProvider3 = coreModule.q;
        zzgln<ScheduledExecutorService> scheduledExecutorServiceProvider = coreModule.o;
        zzgln<zzffr> ffrProvider = appModule.ffrProvider;
        zzgln<zzaas> aasProvider = coreModule.P;
        zzgln<zzbkk> bkkProvider = appModule.bkkProvider;
        zzgln<zzbkm> bkmProvider = coreModule.k0;
        zzgln webViewProvider = new zzctg(appContextProvider2, (zzgln) defaultClock, executorProvider3,
            scheduledExecutorServiceProvider, deviceInfoProvider, requestInfoProvider, ffrProvider,
            this.sessionProvider, viewProvider, aasProvider, bkkProvider, bkmProvider);
        this.webViewProvider =
            webViewProvider instanceof zzgkz ? webViewProvider : new zzgkz(webViewProvider);
        // One of five providers built from webViewProvider and defaultClock. The others are
        // videoAdSignal, gmsAd, pingSignal and overlaySignal.
        rewardedProvider = new zzcyx(this.webViewProvider, (zzgln) defaultClock);
        zzgln<Context> appContextProvider3 = appModule.appContextProvider;
        zzgln<zzfbe> fbeProvider = coreModule.j0;
        zzgln<zzdvi> dviProvider = coreModule.T;
        zzgln<zzedq> edqProvider2 = coreModule.R;
        zzgln mediaProvider = new zzduu(appContextProvider3, fbeProvider, dviProvider, deviceInfoProvider,
            requestInfoProvider, edqProvider2);
        // mediaProvider and cookieProvider together feed four providers built with defaultClock:
        // zzczq, zzczp, zzczo and zzczh.
        this.mediaProvider =
            mediaProvider instanceof zzgkz ? mediaProvider : new zzgkz(mediaProvider);
        zzgln<Context> appContextProvider4 = appModule.appContextProvider;
        zzgln<zzfbe> fbeProvider2 = coreModule.j0;
        zzgln<zzedq> edqProvider3 = coreModule.R;
        zzgln<zzffc> ffcProvider = coreModule.p;
        zzgln<String> cookieStringProvider = appModule.cookieStringProvider;
        // Takes seven inputs, including appModule.cookieStringProvider and coreModule.p.
        zzgln cookieProvider = new zzebz(appContextProvider4, fbeProvider2, deviceInfoProvider,
            requestInfoProvider, edqProvider3, ffcProvider, cookieStringProvider);
        this.cookieProvider =
            cookieProvider instanceof zzgkz ? cookieProvider : new zzgkz(cookieProvider);
        zzgln nativeAdProvider = new zzczq(this.mediaProvider, (zzgln) defaultClock, this.cookieProvider);
        this.nativeAdProvider = nativeAdProvider instanceof zzgkz ? nativeAdProvider : new zzgkz(
            nativeAdProvider);
        zzgln<Executor> executorProvider4 = coreModule.q;
        zzgln nativeAdSignalProvider = new zzczj(scheduledTaskProvider, executorProvider4);
        this.nativeAdSignalProvider =
            nativeAdSignalProvider instanceof zzgkz ? nativeAdSignalProvider : new zzgkz(
                nativeAdSignalProvider);
        zzgln<Executor> executorProvider5 = coreModule.q;
        zzgln nativeAdListProvider = new zzczn(scheduledTaskProvider, executorProvider5);
        this.nativeAdListProvider =
            nativeAdListProvider instanceof zzgkz ? nativeAdListProvider : new zzgkz(
                nativeAdListProvider);
        // One single-element provider (nativeAdListProvider) and one appModule set, hence the
        // counts 1 and 1.
        zzglk nativeAdSetBuilder = new zzglk(1, 1);
        zzgln<Set<zzdih<zzddn>>> nativeAdListSetProvider = appModule.nativeAdListSetProvider;
        nativeAdSetBuilder.b.add(nativeAdListSetProvider);
        nativeAdSetBuilder.a.add(this.nativeAdListProvider);
        nativeAdSetProvider = nativeAdSetBuilder.c();
        // Merges the native-ad set with the request info. Its wrapped result is the sole input to
        // zzcyc besides defaultClock.
        zzgln nativeAdLoaderProvider = new zzddm(nativeAdSetProvider, requestInfoProvider);
        this.nativeAdLoaderProvider =
            nativeAdLoaderProvider instanceof zzgkz ? nativeAdLoaderProvider : new zzgkz(
                nativeAdLoaderProvider);
        videoAdProvider = new zzcyc(this.nativeAdLoaderProvider, (zzgln) defaultClock);
        videoAdSignalProvider = new zzcyz(this.webViewProvider, (zzgln) defaultClock);
        zzgln videoAdSetProvider = new zzctt(this.adResponseProvider, (zzgln) defaultClock,
            this.jsonObjectProvider);
        this.videoAdSetProvider =
            videoAdSetProvider instanceof zzgkz ? videoAdSetProvider : new zzgkz(videoAdSetProvider);
        // The counts are 6 and 3. List a gets two appModule providers, nativeAd, nativeAdSignal,
        // videoAd and videoAdSignal. List b gets two appModule sets and videoAdSetProvider.
        zzglk videoAdSignalSetBuilder = new zzglk(6, 3);
        zzgln<zzdih<zzdbw>> firstVideoAdProvider = appModule.firstVideoAdProvider;
        videoAdSignalSetBuilder.a.add(firstVideoAdProvider);
        zzgln<zzdih<zzdbw>> secondVideoAdProvider = appModule.secondVideoAdProvider;
        videoAdSignalSetBuilder.a.add(secondVideoAdProvider);
        zzgln<Set<zzdih<zzdbw>>> firstVideoAdSetProvider = appModule.firstVideoAdSetProvider;
        videoAdSignalSetBuilder.b.add(firstVideoAdSetProvider);
        zzgln<Set<zzdih<zzdbw>>> secondVideoAdSetProvider = appModule.secondVideoAdSetProvider;
        videoAdSignalSetBuilder.b.add(secondVideoAdSetProvider);
        videoAdSignalSetBuilder.a.add(this.nativeAdProvider);
        videoAdSignalSetBuilder.a.add(this.nativeAdSignalProvider);
        videoAdSignalSetBuilder.a.add(videoAdProvider);
        videoAdSignalSetBuilder.a.add(videoAdSignalProvider);
        videoAdSignalSetBuilder.b.add(this.videoAdSetProvider);
        videoAdSignalSetProvider = videoAdSignalSetBuilder.c();
        // Merges the video-ad set. The wrapped result feeds appOpenProvider, d(), sdkStateProvider
        // and n().
        zzgln inAppPurchaseProvider = new zzdbv(videoAdSignalSetProvider);
        this.inAppPurchaseProvider =
            inAppPurchaseProvider instanceof zzgkz ? inAppPurchaseProvider : new zzgkz(
                inAppPurchaseProvider);
        zzgln<ScheduledExecutorService> scheduledExecutorServiceProvider2 = coreModule.o;
        // Combines inAppPurchase, the request info, the scheduled executor and defaultClock.
        zzgln appOpenProvider2 = new zzdad(this.inAppPurchaseProvider, requestInfoProvider,
            scheduledExecutorServiceProvider2, (zzgln) defaultClock);
        appOpenProvider =
            appOpenProvider2 instanceof zzgkz ? appOpenProvider2 : new zzgkz(appOpenProvider2);
        appOpenSetProvider = new zzdju(adUnitModule, appOpenProvider);
        zzgln<Context> appContextProvider5 = appModule.appContextProvider;
        zzgln<zzfar> farProvider = appModule.farProvider;
        publisherSettingsProvider = new zzdjv(adUnitModule, appContextProvider5, farProvider);
        publisherViewProvider = new zzdjo(adUnitModule);
        zzgln<Context> appContextProvider6 = appModule.appContextProvider;
        zzgln<zzcfa> cfaProvider = coreModule.G;
        zzgln<zzazj> azjProvider = appModule.azjProvider;
        // Combines publisher settings, the app context, coreModule.G, the publisher view and
        // appModule.azjProvider. h() resolves this provider again for its overlay set.
        zzgln publisherInfoProvider = new zzdkt(publisherSettingsProvider, appContextProvider6,
            cfaProvider, publisherViewProvider, azjProvider);
        this.publisherInfoProvider = publisherInfoProvider instanceof zzgkz ? publisherInfoProvider
            : new zzgkz(publisherInfoProvider);
        publisherProvider = new zzdjw(adUnitModule, this.publisherInfoProvider, (zzgln) defaultClock);
        // The counts are 5 and 3. List a gets two appModule providers, interstitial, rewarded and
        // publisher. List b gets two appModule sets plus appOpenSetProvider. The adds are
        // interleaved, but each lands in its own list.
        zzglk publisherSetBuilder = new zzglk(5, 3);
        zzgln<zzdih<zzdbc>> firstPublisherProvider = appModule.firstPublisherProvider;
        publisherSetBuilder.a.add(firstPublisherProvider);
        zzgln<Set<zzdih<zzdbc>>> firstPublisherSetProvider = appModule.firstPublisherSetProvider;
        publisherSetBuilder.b.add(firstPublisherSetProvider);
        zzgln<Set<zzdih<zzdbc>>> secondPublisherSetProvider = appModule.secondPublisherSetProvider;
        publisherSetBuilder.b.add(secondPublisherSetProvider);
        zzgln<zzdih<zzdbc>> secondPublisherProvider = appModule.secondPublisherProvider;
        publisherSetBuilder.a.add(secondPublisherProvider);
        publisherSetBuilder.a.add(this.interstitialProvider);
        publisherSetBuilder.a.add(rewardedProvider);
        publisherSetBuilder.b.add(appOpenSetProvider);
        publisherSetBuilder.a.add(publisherProvider);
        publisherSetProvider = publisherSetBuilder.c();
        // Its wrapped result is read by serviceSignalProvider, retryStateProvider, sdkProvider,
        // sdkStateProvider, b() and n().
        zzgln publisherSignalProvider = new zzdck(publisherSetProvider);
        this.publisherSignalProvider =
            publisherSignalProvider instanceof zzgkz ? publisherSignalProvider : new zzgkz(
                publisherSignalProvider);
        zzgln gmsProvider = new zzczp(this.mediaProvider, (zzgln) defaultClock, this.cookieProvider);
        this.gmsProvider = gmsProvider instanceof zzgkz ? gmsProvider : new zzgkz(gmsProvider);
        zzgln<Executor> executorProvider6 = coreModule.q;
        zzgln gmsSignalProvider = new zzczf(scheduledTaskProvider, executorProvider6);
        this.gmsSignalProvider =
            gmsSignalProvider instanceof zzgkz ? gmsSignalProvider : new zzgkz(gmsSignalProvider);
        gmsAdProvider = new zzcyw(this.webViewProvider, (zzgln) defaultClock);
        // The counts are 5 and 2. List a gets two appModule providers, gms, gmsSignal and gmsAd.
        // List b gets two appModule sets.
        zzglk gmsSetBuilder = new zzglk(5, 2);
        zzgln<zzdih<zzbcv>> firstGmsProvider = appModule.firstGmsProvider;
        gmsSetBuilder.a.add(firstGmsProvider);
        zzgln<zzdih<zzbcv>> secondGmsProvider = appModule.secondGmsProvider;
        gmsSetBuilder.a.add(secondGmsProvider);
        zzgln<Set<zzdih<zzbcv>>> firstGmsSetProvider = appModule.firstGmsSetProvider;
        gmsSetBuilder.b.add(firstGmsSetProvider);
        zzgln<Set<zzdih<zzbcv>>> secondGmsSetProvider = appModule.secondGmsSetProvider;
        gmsSetBuilder.b.add(secondGmsSetProvider);
        gmsSetBuilder.a.add(this.gmsProvider);
        gmsSetBuilder.a.add(this.gmsSignalProvider);
        gmsSetBuilder.a.add(gmsAdProvider);
        gmsSetProvider = gmsSetBuilder.c();
        // Merges the gms set. It is read by c(), sdkProvider, sdkStateProvider and n().
        zzgln adSessionProvider = new zzdbb(gmsSetProvider);
        this.adSessionProvider =
            adSessionProvider instanceof zzgkz ? adSessionProvider : new zzgkz(adSessionProvider);
        zzgln<zzffu> ffuProvider2 = coreModule.S;
        // Combines the request info with coreModule.S. It is the only input to clickSignalProvider
        // besides defaultClock.
        zzgln clickProvider = new zzdit(requestInfoProvider, ffuProvider2);
        this.clickProvider =
            clickProvider instanceof zzgkz ? clickProvider : new zzgkz(clickProvider);
        clickSignalProvider = new zzcyv(this.clickProvider, (zzgln) defaultClock);
        zzglk clickSetBuilder = new zzglk(1, 1);
        zzgln<Set<zzdih<zzdis>>> parentClickSetProvider = appModule.parentClickSetProvider;
        clickSetBuilder.b.add(parentClickSetProvider);
        clickSetBuilder.a.add(clickSignalProvider);
        clickSetProvider = clickSetBuilder.c();
        // The merged click set becomes trackingProvider. No other provider here reads it.
        zzgln trackingProvider = new zzdir(clickSetProvider);
        this.trackingProvider =
            trackingProvider instanceof zzgkz ? trackingProvider : new zzgkz(trackingProvider);
        zzgln<Executor> executorProvider7 = coreModule.q;
        zzgln trackingSignalProvider = new zzczr(scheduledTaskProvider, executorProvider7);
        this.trackingSignalProvider =
            trackingSignalProvider instanceof zzgkz ? trackingSignalProvider : new zzgkz(
                trackingSignalProvider);
        zzglk trackingSetBuilder = new zzglk(1, 1);
        zzgln<Set<zzdih<zzdio>>> parentTrackingSetProvider = appModule.parentTrackingSetProvider;
        trackingSetBuilder.b.add(parentTrackingSetProvider);
        trackingSetBuilder.a.add(this.trackingSignalProvider);
        trackingSetProvider = trackingSetBuilder.c();
        // Merges the tracking set. It is read by sdkProvider, sdkStateProvider and n().
        zzgln measurementProvider = new zzdin(trackingSetProvider);
        this.measurementProvider =
            measurementProvider instanceof zzgkz ? measurementProvider : new zzgkz(
                measurementProvider);
        // Built from the same two inputs as signalsProvider, stateHolder and the wrapped
        // webViewFactory, but through zzczt.
        zzczt pingProvider = new zzczt(stateHolder, this.webViewFactory);
        this.pingProvider = (Object) pingProvider instanceof zzgkz ? pingProvider : new zzgkz(pingProvider);
        pingSignalProvider = new zzcza(this.webViewProvider, (zzgln) defaultClock);
        zzgln<Context> contextProvider2 = appModule.appContextProvider;
        zzgln<zzcgz> cgzProvider2 = coreModule.j;
        zzgln<zzazj> azjProvider2 = appModule.azjProvider;
        // Combines adOverlayProvider with context, request and azj providers. It is read by
        // urlSignalProvider (zzdjr) and serviceInfoProvider (zzdjs).
        zzgln urlProvider = new zzdkp(contextProvider2, adOverlayProvider, requestInfoProvider, cgzProvider2,
            azjProvider2);
        this.urlProvider = urlProvider instanceof zzgkz ? urlProvider : new zzgkz(urlProvider);
        urlSignalProvider = new zzdjr(adUnitModule, this.urlProvider);
        zzgln<Context> contextProvider3 = appModule.contextProvider;
        zzgln<zzcgz> cgzProvider3 = coreModule.j;
        zzgln<zzfar> farProvider2 = appModule.farProvider;
        urlSetProvider = new zzdjq(adUnitModule, contextProvider3, cgzProvider3, requestInfoProvider,
            farProvider2);
        // The largest builder, with counts 8 and 3. List a gets four appModule providers plus
        // ping, pingSignal, urlSignal and urlSet. List b gets three appModule sets.
        zzglk urlSetBuilder = new zzglk(8, 3);
        zzgln<zzdih<zzdcq>> firstUrlProvider = appModule.firstUrlProvider;
        urlSetBuilder.a.add(firstUrlProvider);
        zzgln<zzdih<zzdcq>> secondUrlProvider = appModule.secondUrlProvider;
        urlSetBuilder.a.add(secondUrlProvider);
        zzgln<zzdih<zzdcq>> thirdUrlProvider = appModule.thirdUrlProvider;
        urlSetBuilder.a.add(thirdUrlProvider);
        zzgln<Set<zzdih<zzdcq>>> firstUrlSetProvider = appModule.firstUrlSetProvider;
        urlSetBuilder.b.add(firstUrlSetProvider);
        zzgln<Set<zzdih<zzdcq>>> secondUrlSetProvider = appModule.secondUrlSetProvider;
        urlSetBuilder.b.add(secondUrlSetProvider);
        zzgln<Set<zzdih<zzdcq>>> thirdUrlSetProvider = appModule.thirdUrlSetProvider;
        urlSetBuilder.b.add(thirdUrlSetProvider);
        zzgln<zzdih<zzdcq>> fourthUrlProvider = appModule.fourthUrlProvider;
        urlSetBuilder.a.add(fourthUrlProvider);
        urlSetBuilder.a.add(this.pingProvider);
        urlSetBuilder.a.add(pingSignalProvider);
        urlSetBuilder.a.add(urlSignalProvider);
        urlSetBuilder.a.add(urlSetProvider);
        urlCollectionProvider = urlSetBuilder.c();
        // Merges the URL set. It is read by sdkStateProvider, h() and n().
        zzgln serviceProvider = new zzdcp(urlCollectionProvider);
        this.serviceProvider =
            serviceProvider instanceof zzgkz ? serviceProvider : new zzgkz(serviceProvider);
        // Derived only from publisherSignalProvider. It feeds serviceAdProvider and is resolved
        // directly by h().
        zzgln serviceSignalProvider = new zzcyb(this.publisherSignalProvider);
        this.serviceSignalProvider =
            serviceSignalProvider instanceof zzgkz ? serviceSignalProvider : new zzgkz(serviceSignalProvider);
        serviceAdProvider = new zzczm(stateHolder, this.serviceSignalProvider);
        zzgln<Executor> executorProvider8 = coreModule.q;
        zzgln serviceSetProvider = new zzczl(scheduledTaskProvider, executorProvider8);
        this.serviceSetProvider =
            serviceSetProvider instanceof zzgkz ? serviceSetProvider : new zzgkz(serviceSetProvider);
        zzgln serviceCollectionProvider = new zzcty(this.adResponseProvider, (zzgln) defaultClock,
            this.jsonObjectProvider);
        this.serviceCollectionProvider =
            serviceCollectionProvider instanceof zzgkz ? serviceCollectionProvider : new zzgkz(
                serviceCollectionProvider);
        serviceInfoProvider = new zzdjs(adUnitModule, this.urlProvider);
        // The counts are 3 and 2. List a gets serviceAd, serviceSet and serviceInfo. List b gets
        // the appModule set plus serviceCollectionProvider.
        zzglk serviceListBuilder = new zzglk(3, 2);
        zzgln<Set<zzdih<zzo>>> parentServiceSetProvider = appModule.parentServiceSetProvider;
        serviceListBuilder.b.add(parentServiceSetProvider);
        serviceListBuilder.a.add(this.serviceAdProvider);
        serviceListBuilder.a.add(this.serviceSetProvider);
        serviceListBuilder.b.add(this.serviceCollectionProvider);
        serviceListBuilder.a.add(this.serviceInfoProvider);
        serviceListProvider = serviceListBuilder.c();
        // Merges the service list. It is read by retryProvider, sdkProvider, sdkStateProvider, i()
        // and n().
        zzgln configProvider = new zzddj(serviceListProvider);
        this.configProvider =
            configProvider instanceof zzgkz ? configProvider : new zzgkz(configProvider);
        // The counts are 0 and 1, because the only contributor is appModule's video lifecycle
        // callback set.
        zzglk lifecycleCallbacksBuilder = new zzglk(0, 1);
        zzgln<Set<zzdih<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksSetProvider =
            appModule.videoLifecycleCallbacksSetProvider;
        lifecycleCallbacksBuilder.b.add(videoLifecycleCallbacksSetProvider);
        lifecycleCallbacksSetProvider = lifecycleCallbacksBuilder.c();
        zzgln lifecycleProvider = new zzdjg(lifecycleCallbacksSetProvider);
        this.lifecycleProvider =
            lifecycleProvider instanceof zzgkz ? lifecycleProvider : new zzgkz(lifecycleProvider);
        zzgln lifecycleSignalProvider = new zzczo(this.mediaProvider, (zzgln) defaultClock,
            this.cookieProvider);
        this.lifecycleSignalProvider =
            lifecycleSignalProvider instanceof zzgkz ? lifecycleSignalProvider : new zzgkz(
                lifecycleSignalProvider);
        lifecycleSetProvider = new zzdjp(adUnitModule, appOpenProvider);
        // Joins lifecycleSignalProvider with the adUnitModule-based lifecycleSetProvider, which is
        // built from appOpenProvider.
        zzglk lifecycleCollectionBuilder = new zzglk(1, 1);
        lifecycleCollectionBuilder.a.add(this.lifecycleSignalProvider);
        lifecycleCollectionBuilder.b.add(lifecycleSetProvider);
        lifecycleCollectionProvider = lifecycleCollectionBuilder.c();
        zzgln lifecycleStateProvider = new zzdfw(lifecycleCollectionProvider);
        this.lifecycleStateProvider =
            lifecycleStateProvider instanceof zzgkz ? lifecycleStateProvider : new zzgkz(
                lifecycleStateProvider);
        zzgln<Executor> executorProvider9 = coreModule.q;
        zzgln overlayProvider = new zzczi(scheduledTaskProvider, executorProvider9);
        this.overlayProvider =
            overlayProvider instanceof zzgkz ? overlayProvider : new zzgkz(overlayProvider);
        overlaySignalProvider = new zzcyy(this.webViewProvider, (zzgln) defaultClock);
        overlaySetProvider = new zzdjn(adUnitModule, appOpenProvider);
        // The counts are 2 and 2. List a gets overlay and overlaySignal. List b gets the appModule
        // set and the appOpen-based overlaySetProvider.
        zzglk overlaySetBuilder = new zzglk(2, 2);
        zzgln<Set<zzdih<zzdbs>>> parentOverlaySetProvider = appModule.parentOverlaySetProvider;
        overlaySetBuilder.b.add(parentOverlaySetProvider);
        overlaySetBuilder.a.add(this.overlayProvider);
        overlaySetBuilder.a.add(overlaySignalProvider);
        overlaySetBuilder.b.add(overlaySetProvider);
        overlayCollectionProvider = overlaySetBuilder.c();
        // Left unwrapped. Its only reader is rewardStateProvider.
        overlayStateProvider = new zzdbq(overlayCollectionProvider);
        zzgln rewardProvider = new zzczh(this.mediaProvider, (zzgln) defaultClock, this.cookieProvider);
        this.rewardProvider =
            rewardProvider instanceof zzgkz ? rewardProvider : new zzgkz(rewardProvider);
        // The counts are 1 and 0: a set made from rewardProvider alone, with no parent set from
        // appModule.
        zzglk rewardBuilder = new zzglk(1, 0);
        rewardBuilder.a.add(this.rewardProvider);
        rewardSetProvider = rewardBuilder.c();
        zzgln<ScheduledExecutorService> scheduledExecutorServiceProvider3 = coreModule.o;
        // Combines overlay state, the reward set, defaultClock and the scheduled executor. It is
        // read by sdkStateProvider, h() and n().
        zzgln rewardStateProvider = new zzdbr(overlayStateProvider, rewardSetProvider, (zzgln) defaultClock,
            scheduledExecutorServiceProvider3);
        this.rewardStateProvider =
            rewardStateProvider instanceof zzgkz ? rewardStateProvider : new zzgkz(
                rewardStateProvider);
        // A chain from contentInfoProvider through zzdkr and zzdjx into a 0-and-1 set and then
        // zzdig. Its end result meets configProvider in retryProvider.
        zzgln throttleProvider = new zzdkr(this.contentInfoProvider);
        this.throttleProvider =
            throttleProvider instanceof zzgkz ? throttleProvider : new zzgkz(throttleProvider);
        throttleSetProvider = new zzdjx(this.throttleProvider);
        zzglk throttleSetBuilder = new zzglk(0, 1);
        throttleSetBuilder.b.add(throttleSetProvider);
        throttleCollectionProvider = throttleSetBuilder.c();
        zzgln throttleStateProvider = new zzdig(throttleCollectionProvider);
        this.throttleStateProvider =
            throttleStateProvider instanceof zzgkz ? throttleStateProvider : new zzgkz(
                throttleStateProvider);
        // Read only by j(); no other provider here takes it.
        zzgln retryProvider = new zzdkd(this.configProvider, this.throttleStateProvider);
        this.retryProvider = retryProvider instanceof zzgkz ? retryProvider : new zzgkz(retryProvider);
        // Built from publisherSignal and the request info. It runs through zzdjt and a 1-and-0 set
        // into zzdiy, whose wrapped form k(), sdkStateProvider and n() read.
        zzgln retryStateProvider = new zzdru(this.publisherSignalProvider, requestInfoProvider);
        this.retryStateProvider =
            retryStateProvider instanceof zzgkz ? retryStateProvider : new zzgkz(retryStateProvider);
        retrySignalProvider = new zzdjt(adUnitModule, this.retryStateProvider);
        zzglk retrySetBuilder = new zzglk(1, 0);
        retrySetBuilder.a.add(retrySignalProvider);
        retrySetProvider = retrySetBuilder.c();
        zzdiy retryControllerProvider = new zzdiy(retrySetProvider);
        this.retryControllerProvider =
            (Object) retryControllerProvider instanceof zzgkz ? retryControllerProvider : new zzgkz(
                retryControllerProvider);
        zzgln cacheSetProvider = new zzctx(this.adResponseProvider, (zzgln) defaultClock,
            this.jsonObjectProvider);
        this.cacheSetProvider =
            cacheSetProvider instanceof zzgkz ? cacheSetProvider : new zzgkz(cacheSetProvider);
        // The counts are 0 and 2. Both contributors are whole sets: the one from appModule and
        // cacheSetProvider.
        zzglk cacheCollectionBuilder = new zzglk(0, 2);
        zzgln<Set<zzdih<zzawd>>> parentCacheSetProvider = appModule.parentCacheSetProvider;
        cacheCollectionBuilder.b.add(parentCacheSetProvider);
        cacheCollectionBuilder.b.add(this.cacheSetProvider);
        cacheCollectionProvider = cacheCollectionBuilder.c();
        zzgln<Context> contextProvider8 = appModule.contextProvider;
        // Combines the context, the merged cache set and the request info. It is an input only to
        // sdkProvider.
        zzdik cacheProvider = new zzdik(contextProvider8, cacheCollectionProvider, requestInfoProvider);
        this.cacheProvider = (Object) cacheProvider instanceof zzgkz ? cacheProvider : new zzgkz(cacheProvider);
        zzgln<Context> contextProvider9 = appModule.contextProvider;
        zzgln<zzcgz> cgzProvider4 = coreModule.j;
        zzgln<zzcdu> cduProvider = coreModule.r0;
        // The only user of listenerSet. Its wrapped result feeds logProvider and sdkProvider.
        zzgln cacheStateProvider = new zzday(listenerSet, contextProvider9, cgzProvider4,
            requestInfoProvider, cduProvider);
        this.cacheStateProvider =
            cacheStateProvider instanceof zzgkz ? cacheStateProvider : new zzgkz(cacheStateProvider);
        zzgln<Context> contextProvider10 = appModule.contextProvider;
        // The only user of eventBusHolder. It is built after cacheStateProvider because it takes
        // that provider's wrapped form.
        zzczd logProvider = new zzczd(eventBusHolder, contextProvider10, this.cacheStateProvider);
        this.logProvider =
            (Object) logProvider instanceof zzgkz ? logProvider : new zzgkz(logProvider);
        zzgln<Executor> executorProvider10 = coreModule.q;
        // Combines adUnitModule with the executor. It is merged with appModule's log set into a
        // 1-and-1 set for zzdfr.
        logSignalProvider = new zzdjy(adUnitModule, executorProvider10);
        zzglk logSetBuilder = new zzglk(1, 1);
        zzgln<Set<zzdih<zzdfs>>> parentLogSetProvider = appModule.parentLogSetProvider;
        logSetBuilder.b.add(parentLogSetProvider);
        logSetBuilder.a.add(logSignalProvider);
        logSetProvider = logSetBuilder.c();
        zzdfr logStateProvider = new zzdfr(logSetProvider);
        this.logStateProvider =
            (Object) logStateProvider instanceof zzgkz ? logStateProvider : new zzgkz(logStateProvider);
        zzgln<zzdcw> dcwProvider = appModule.dcwProvider;
        zzgln<zzdfz> dfzProvider = appModule.dfzProvider;
        zzgln<Executor> executorProvider11 = coreModule.q;
        zzgln<zzaas> aasProvider2 = coreModule.P;
        zzgln<zzedq> edqProvider4 = coreModule.R;
        zzgln<zzffu> ffuProvider3 = coreModule.S;
        zzgln<zzdvi> dviProvider2 = coreModule.T;
        zzgln<zzffc> ffcProvider2 = coreModule.p;
        // Takes seventeen providers by position. Most of the locals are raw zzgln, so the compiler
        // cannot flag two swapped arguments, and the order must follow zzdst's constructor
        // exactly.
        zzgln sdkProvider = new zzdst(this.adSessionProvider, this.publisherSignalProvider, dcwProvider,
            this.configProvider, dfzProvider, executorProvider11, this.cacheProvider,
            this.adResponseProvider, this.logProvider, this.cacheStateProvider, aasProvider2,
            this.logStateProvider, edqProvider4, ffuProvider3, dviProvider2, ffcProvider2,
            this.measurementProvider);
        this.sdkProvider = sdkProvider instanceof zzgkz ? sdkProvider : new zzgkz(sdkProvider);
        zzgln<zzdfz> dfzProvider2 = appModule.dfzProvider;
        // Takes the same eleven providers, in the same order, that n() resolves to build its
        // zzeix.
        zzgln sdkStateProvider = new zzeie(this.adSessionProvider, this.measurementProvider, this.inAppPurchaseProvider,
            this.publisherSignalProvider, this.serviceProvider, this.rewardStateProvider, dfzProvider2,
            this.lifecycleProvider, this.configProvider, this.retryControllerProvider,
            this.lifecycleStateProvider);
        this.sdkStateProvider =
            sdkStateProvider instanceof zzgkz ? sdkStateProvider : new zzgkz(sdkStateProvider);
    }

    @Override
    public final zzdcb a() {
        // Returns the zzdcb from the same provider h() resolves when it builds zzcxf.
        return contentInfoProvider.zzb();
    }

    @Override
    public final zzdcj b() {
        // Returns the value of the provider that also feeds serviceSignal, retryState, sdk and
        // sdkState.
        return publisherSignalProvider.zzb();
    }

    @Override
    public final zzdba c() {
        // Returns the value of the provider built from the merged gms set.
        return adSessionProvider.zzb();
    }

    @Override
    public final zzdbu d() {
        // Returns the value of the provider built from the merged video-ad set.
        return inAppPurchaseProvider.zzb();
    }

    /**
     * Resolves many providers at call time and creates a new zzcxf, zzdav, zzdcs, zzdhy and zzdrw
     * on each call. The order matters only where a null check can throw before later values are
     * resolved.
     */
    @Override
    public final zzdrw h() {
        final zzfal deviceInfo = adRequestModule.a;
        // Throws a NullPointerException with this message if adRequestModule.a is null, before any
        // provider is resolved. The check on b below behaves the same way.
        Objects.requireNonNull(deviceInfo, "Cannot return null from a non-@Nullable @Provides method");
        final zzezz requestInfo = adRequestModule.b;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        final zzdcb contentInfo = contentInfoProvider.zzb();
        final zzdco service = serviceProvider.zzb();
        // Read without a null check, so a null parentConfig passes straight into zzcxf.
        zzexl parentConfig = appModule.baseModule.o;
        // Reads the same field b again. This read, and the one inside the final zzdrw call, each
        // carries its own check.
        final zzezz mediaRequestInfo = adRequestModule.b;
        Objects.requireNonNull(mediaRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        final String requestString = adRequestModule.c;
        // Mixes the field c, appModule's eehProvider value and the method adRequestModule.a(),
        // which is distinct from the field a checked above.
        final zzdav media = new zzdav(mediaRequestInfo, requestString, appModule.eehProvider.zzb(), adRequestModule.a());
        final zzdfm scheduledTask = scheduledTaskProvider.zzb();
        // Read only for the class initialization it triggers.
        int setMarker = zzfot.c;
        final zzfot lifecycleSetState;
        // e() receives the whole baseModule.g collection and d() adds one zzdih pairing the dxq
        // value with zzchg.a. f() then produces the zzfot that zzdcs wraps.
        final zzfos setBuilder = new zzfos(2);
        setBuilder.e(appModule.baseModule.g);
        final zzdxq adOverlay = appModule.dxqProvider.zzb();
        // zzchg.a is a static field, so this check throws before the pair is built if that field
        // is null.
        Objects.requireNonNull(zzchg.a, "Cannot return null from a non-@Nullable @Provides method");
        setBuilder.d(new zzdih<>(adOverlay, zzchg.a));
        lifecycleSetState = setBuilder.f();
        // Takes eight inputs in this fixed order: device info, request info, content info,
        // service, parent config, media, the scheduled task and the lifecycle set.
        final zzcxf adConfig = new zzcxf(deviceInfo, requestInfo, contentInfo, service, parentConfig, media, scheduledTask, new zzdcs(lifecycleSetState));
        final Context context = appModule.contextProvider.zzb();
        // Read without a null check, unlike the field a on the next lines.
        final zzcml adUnitOverlay = adUnitModule.b;
        final zzdkn appInfo = adUnitModule.a;
        Objects.requireNonNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
        final zzdhy adOverlaySet;
        // A second builder in the same style. e() takes a singleton set holding the appOpen value
        // and d() adds the publisher info. Both are paired with zzchg.f.
        final zzfos overlaySetBuilder = new zzfos(2);
        final zzdry unitModule = adUnitModule;
        final zzdac appOpen = appOpenProvider.zzb();
        // Throws a NullPointerException without a message if adUnitModule is null. appOpenProvider
        // has already been resolved by then.
        Objects.requireNonNull(unitModule);
        Set appOpenSet = Collections.singleton(new zzdih<>(appOpen, zzchg.f));
        Objects.requireNonNull(appOpenSet, "Cannot return null from a non-@Nullable @Provides method");
        overlaySetBuilder.e(appOpenSet);
        final zzdks publisherInfo = publisherInfoProvider.zzb();
        overlaySetBuilder.d(new zzdih<>(publisherInfo, zzchg.f));
        // Wraps the built set in zzdhy, the fifth argument of the returned zzdrw.
        adOverlaySet = new zzdhy(overlaySetBuilder.f());
        // Resolves rewardState, the dcw provider, serviceSignal and coreModule.v0 at this point.
        // The field b is checked a third time.
        return new zzdrw(adConfig, context, adUnitOverlay, appInfo, adOverlaySet, rewardStateProvider.zzb(), appModule.dcwProvider.zzb(), serviceSignalProvider.zzb(), Objects.requireNonNull(adRequestModule.b, "Cannot return null from a non-@Nullable @Provides method"), coreModule.v0.zzb());
    }

    @Override
    public final zzddi i() {
        // Returns the value of the provider built from the merged service list, the same one
        // retryProvider uses.
        return configProvider.zzb();
    }

    @Override
    public final zzdkc j() {
        // Returns the value of the only provider that combines config with the throttle state.
        return retryProvider.zzb();
    }

    @Override
    public final zzdix k() {
        // Returns the value of the end of the retry chain, which sdkStateProvider and n() also
        // read.
        return retryControllerProvider.zzb();
    }

    @Override
    public final zzdsr l() {
        // Returns the value of the seventeen-input zzdst provider.
        return sdkProvider.zzb();
    }

    @Override
    public final zzeid m() {
        // Returns the value of the zzeie provider. n() builds its zzeix from the same eleven
        // inputs.
        return sdkStateProvider.zzb();
    }

    @Override
    public final zzeix n() {
        // Resolves each of the eleven providers that feed sdkStateProvider, in the same order, and
        // constructs a new zzeix on every call.
        return new zzeix(adSessionProvider.zzb(), measurementProvider.zzb(), inAppPurchaseProvider.zzb(), publisherSignalProvider.zzb(), serviceProvider.zzb(), rewardStateProvider.zzb(), appModule.dfzProvider.zzb(), lifecycleProvider.zzb(), configProvider.zzb(), retryControllerProvider.zzb(), lifecycleStateProvider.zzb());
    }
}
