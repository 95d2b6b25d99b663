/*
 * Builds and holds one graph of zzgln providers, wiring each from the four modules passed in and
 * from providers built earlier. The constructor stores the modules and creates one zzcze that
 * three providers share. It then runs initialize once, which assigns the provider fields in
 * dependency order, gathers related providers into sets through zzglk builders and wraps most
 * results with cached. One provider, clientStateProvider, is created empty and given its content
 * only after the providers that capture it exist, which closes a cycle. The accessors h, j, k and
 * l read finished providers, while i builds a new zzdqt from module fields on each call.
 */
package app.ads.di;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzavz;
import com.google.android.gms.internal.ads.zzawd;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzcei;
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
import com.google.android.gms.internal.ads.zzcua;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxv;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcxx;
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
import com.google.android.gms.internal.ads.zzczb;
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
import com.google.android.gms.internal.ads.zzdag;
import com.google.android.gms.internal.ads.zzdav;
import com.google.android.gms.internal.ads.zzdaw;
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
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcu;
import com.google.android.gms.internal.ads.zzddi;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddl;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzdfm;
import com.google.android.gms.internal.ads.zzdfv;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdfx;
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
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdlm;
import com.google.android.gms.internal.ads.zzdln;
import com.google.android.gms.internal.ads.zzdlo;
import com.google.android.gms.internal.ads.zzdlp;
import com.google.android.gms.internal.ads.zzdlq;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdlt;
import com.google.android.gms.internal.ads.zzdlu;
import com.google.android.gms.internal.ads.zzdlv;
import com.google.android.gms.internal.ads.zzdlw;
import com.google.android.gms.internal.ads.zzdlx;
import com.google.android.gms.internal.ads.zzdly;
import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzdmj;
import com.google.android.gms.internal.ads.zzdmk;
import com.google.android.gms.internal.ads.zzdmm;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmq;
import com.google.android.gms.internal.ads.zzdmr;
import com.google.android.gms.internal.ads.zzdmt;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdmx;
import com.google.android.gms.internal.ads.zzdmy;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnc;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzdne;
import com.google.android.gms.internal.ads.zzdnl;
import com.google.android.gms.internal.ads.zzdnm;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdnp;
import com.google.android.gms.internal.ads.zzdnw;
import com.google.android.gms.internal.ads.zzdnx;
import com.google.android.gms.internal.ads.zzdoe;
import com.google.android.gms.internal.ads.zzdof;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzdoi;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqe;
import com.google.android.gms.internal.ads.zzdqi;
import com.google.android.gms.internal.ads.zzdqj;
import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzdql;
import com.google.android.gms.internal.ads.zzdqm;
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdqq;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdqs;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdrh;
import com.google.android.gms.internal.ads.zzdri;
import com.google.android.gms.internal.ads.zzdrm;
import com.google.android.gms.internal.ads.zzdro;
import com.google.android.gms.internal.ads.zzdut;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzeby;
import com.google.android.gms.internal.ads.zzebz;
import com.google.android.gms.internal.ads.zzeiy;
import com.google.android.gms.internal.ads.zzeje;
import com.google.android.gms.internal.ads.zzell;
import com.google.android.gms.internal.ads.zzezz;
import com.google.android.gms.internal.ads.zzfac;
import com.google.android.gms.internal.ads.zzfal;
import com.google.android.gms.internal.ads.zzfbb;
import com.google.android.gms.internal.ads.zzfbc;
import com.google.android.gms.internal.ads.zzgky;
import com.google.android.gms.internal.ads.zzgkz;
import com.google.android.gms.internal.ads.zzglk;
import com.google.android.gms.internal.ads.zzgln;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Extends zzdmn and implements its accessors over the providers built in initialize. The five
 * module fields are final and set in the constructor, while the provider fields are non-final
 * because initialize assigns them after construction has begun.
 */
public final class AdComponent extends zzdmn {

  /**
   * Supplied by the caller; initialize reads its members (q0, j, q, s, R, S and others) directly
   * as constructor arguments rather than through providers built here.
   */
  public final zzcqu appModule;
  public final ServiceComponent serviceModule;
  /**
   * Not supplied by the caller but created per component in the constructor; the same instance
   * goes to listenerProvider, reporterHandle and overlayHandle, so those three share it.
   */
  public final zzcze taskQueue;
  public final zzdmy adRequestModule;
  public final zzdlo networkModule;
  public zzgln<zzbup> configProvider;
  public zzgln<zzezz> networkRequestProvider;
  public zzgln<JSONObject> configJsonProvider;
  public zzgln<zzdmq> sessionProvider;
  public zzgln<zzdmr> clientProvider;
  public zzgln<JSONObject> responseJsonProvider;
  public zzgln<zzavz> loaderProvider;
  public zzgln<zzctm> mediaProvider;
  public zzgln<zzctl> bannerProvider;
  public zzgln<zzctq> interstitialProvider;
  public zzgln<Set<zzdih<zzdbx>>> listenersProvider;
  /**
   * Declared as a raw zzgln, so its element type is unchecked; it is paired with taskQueue to
   * build both listenerProvider and reporterHandle.
   */
  public zzgln registryProvider;
  public zzgln<zzdih<zzdbx>> listenerProvider;
  public zzgln<Set<zzdih<zzdbx>>> listenerSetProvider;
  public zzgln<zzdcb> eventBusProvider;
  public zzgln<zzdfm> schedulerProvider;
  public zzgln<zzdih<zzdbc>> callbackProvider;
  public zzgln<zzfal> trackerProvider;
  public zzgln<zzfac> timerProvider;
  public zzgln<zzfbb> clientBuilderProvider;
  public zzgln<View> viewProvider;
  public zzgln<zzctf> viewStateProvider;
  public zzgln<zzdih<zzdbc>> callbackHandle;
  public zzgln<Set<zzdih<zzdbc>>> callbackSetProvider;
  public zzgln<zzdcj> dispatcherProvider;
  public zzgln<zzdut> bundleProvider;
  public zzgln<zzeby> pageProvider;
  public zzgln<zzdih<zzbcv>> adapterProvider;
  public zzgln<zzdih<zzbcv>> adapterFallbackProvider;
  public zzgln<zzdih<zzbcv>> adapterHandle;
  public zzgln<Set<zzdih<zzbcv>>> adapterSetProvider;
  public zzgln<zzdba> schedulerStateProvider;
  public zzgln<Set<zzdih<zzdbw>>> webViewSetProvider;
  public zzgln<zzdih<zzdbw>> webViewProvider;
  public zzgln<zzdih<zzdbw>> webViewFallbackProvider;
  public zzgln<zzdih<zzddn>> renderProvider;
  public zzgln<zzell> renderFactory;
  public zzgln<zzdih<zzddn>> renderHandle;
  public zzgln<Set<zzdih<zzddn>>> renderSetProvider;
  public zzgln<zzddl> rendererProvider;
  public zzgln<zzdih<zzdbw>> webViewHandle;
  public zzgln<zzdih<zzdbw>> webViewAltHandle;
  public zzgln<zzdmm> sessionStateProvider;
  public zzgln<zzdoh> gateProvider;
  public zzgln<zzdih<zzdbw>> gateHandle;
  public zzgln<Set<zzdih<zzdbw>>> gateSetProvider;
  public zzgln<zzdbu> metricsProvider;
  public zzgln<zzdis> queueProvider;
  public zzgln<zzdih<zzdis>> queueHandle;
  public zzgln<Set<zzdih<zzdis>>> queueSetProvider;
  public zzgln<zzdiq> requestQueueProvider;
  public zzgln<zzdih<zzdio>> dispatchHandle;
  public zzgln<Set<zzdih<zzdio>>> dispatchSetProvider;
  public zzgln<zzdim> dispatchProvider;
  public zzgln<zzdih<zzdcq>> reporterHandle;
  public zzgln<zzdih<zzdcq>> reporterAltHandle;
  public zzgln<Set<zzdih<zzdcq>>> reporterSetProvider;
  public zzgln<zzdco> reporterProvider;
  public zzgln<zzcya> tokenProvider;
  public zzgln<zzdih<zzo>> overlayHandle;
  public zzgln<zzdih<zzo>> overlayAltHandle;
  public zzgln<Set<zzdih<zzo>>> overlaySetProvider;
  public zzgln<zzddi> overlayProvider;
  public zzgln<Set<zzdih<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
  public zzgln<zzdjf> videoProvider;
  public zzgln<zzdih<zzdfx>> rewardHandle;
  public zzgln<Set<zzdih<zzdfx>>> rewardSetProvider;
  public zzgln<zzdfv> rewardProvider;
  public zzgln<zzdih<zzdbs>> fetchHandle;
  public zzgln<zzdih<zzdbs>> fetchAltHandle;
  public zzgln<Set<zzdih<zzdbs>>> fetchSetProvider;
  public zzgln<zzdbo> fetchProvider;
  public zzgln<zzdih<zzdbg>> loadHandle;
  public zzgln<Set<zzdih<zzdbg>>> loadSetProvider;
  public zzgln<zzdbp> loadProvider;
  public zzgln<String> adUnitIdProvider;
  public zzgln<zzdav> tagProvider;
  public zzgln<Set<zzdih<zzdcu>>> impressionSetProvider;
  public zzgln<zzdcs> impressionProvider;
  public zzgln<zzcxf> eventProvider;
  public zzgln<zzdrh> rewardsProvider;
  public zzgln<zzdno> permissionProvider;
  public zzgln<Set<zzdih<zzawd>>> signalSetProvider;
  public zzgln<Set<zzdih<zzawd>>> signalSetAltProvider;
  public zzgln<zzdij> signalProvider;
  public zzgln<zzdlm> connectionProvider;
  public zzgln<zzdmu> cookieProvider;
  public zzgln<zzavz> headerProvider;
  public zzgln<zzcua> attributionProvider;
  public zzgln<zzdnw> storageProvider;
  public zzgln<zzdoe> throttleProvider;
  public zzgln<zzdly> scopeProvider;
  public zzgln<zzdmj> logProvider;
  public zzgln<zzdnl> gestureProvider;
  /**
   * Assigned an empty zzgky in initialize; inputProvider, touchProvider, keyProvider,
   * focusProvider and pointerProvider capture it before zzgky.a pairs it with the zzdmi-based
   * provider that needs those five.
   */
  public zzgln<zzdmh> clientStateProvider;
  public zzgln<zzdqm> inputProvider;
  public zzgln<zzdqk> touchProvider;
  public zzgln<zzdqr> keyProvider;
  public zzgln<zzdqi> focusProvider;
  public zzgln<zzdqp> pointerProvider;
  public zzgln<zzcei> tagHandle;
  public zzgln<zzdrd> mediaEventProvider;
  public zzgln<zzdij> signalProviderAlt;
  public zzgln<zzdqc> trackingProvider;
  public zzgln<zzdrm> viewabilityProvider;

  /**
   * stateModule is not kept in a field; initialize uses it to build networkRequestProvider,
   * trackerProvider, timerProvider and adUnitIdProvider and nothing else.
   */
  public AdComponent(zzcqu appModule, ServiceComponent serviceModule, zzcxv stateModule,
      zzdmy adRequestModule, zzdlo networkModule) {
    this.appModule = appModule;
    this.serviceModule = serviceModule;
    this.taskQueue = new zzcze();
    this.adRequestModule = adRequestModule;
    this.networkModule = networkModule;

    // Must run after the module fields are set, because initialize dereferences appModule on its
    // first step (appModule.q0); with appModule still null that read would throw
    // NullPointerException.
    initialize(stateModule);
  }

  @SuppressWarnings("unchecked") // lazily converting from zzgln<T> to zzgkz<T>
  private void initialize(zzcxv stateModule) {
    this.configProvider =
        cached(
            new zzctv(appModule.q0));
    // Not passed through cached; it is handed to many providers below, including sessionProvider,
    // loaderProvider, clientBuilderProvider, bundleProvider, pageProvider and connectionProvider.
    this.networkRequestProvider = new zzcxw(stateModule);
    this.configJsonProvider = new zzdlq(networkModule);
    // Starts a chain over networkModule: sessionProvider combines networkRequestProvider with
    // configJsonProvider, clientProvider is built from networkModule and sessionProvider, and
    // responseJsonProvider from networkModule and clientProvider.
    this.sessionProvider =
        cached(
            new zzdmt(
                networkRequestProvider,
                configJsonProvider));
    this.clientProvider = new zzdlr(networkModule, sessionProvider);
    this.responseJsonProvider =
        cached(
            new zzdlp(
                networkModule,
                clientProvider));
    // Feeds both mediaProvider and bannerProvider, so those two share this one cached loader.
    this.loaderProvider =
        cached(
            new zzctu(
                networkRequestProvider,
                appModule.j,
                responseJsonProvider,
                TimeSourceHolder.INSTANCE));
    this.mediaProvider =
        cached(
            new zzctn(
                serviceModule.contextProvider,
                loaderProvider));
    this.bannerProvider =
        cached(
            new zzcts(
                loaderProvider,
                configProvider,
                (zzgln) DefaultAdapterProvider.INSTANCE));
    // Combines configProvider, mediaProvider and bannerProvider; it is later shared by
    // listenersProvider, webViewSetProvider, signalSetProvider and connectionProvider.
    this.interstitialProvider =
        cached(
            new zzctr(
                configProvider,
                mediaProvider,
                appModule.q,
                bannerProvider,
                appModule.s));
    // Takes the same three inputs as webViewSetProvider and signalSetProvider below
    // (interstitialProvider, ClockProviders.INSTANCE, responseJsonProvider); each of the three is
    // Set-typed and joins its builder through b.
    this.listenersProvider =
        cached(
            new zzctw(
                interstitialProvider, (zzgln) ClockProviders.INSTANCE, responseJsonProvider));
    this.registryProvider =
        cached(
            new zzdag(
                serviceModule.appContextProvider, networkRequestProvider, appModule.p0));
    // Shares taskQueue and registryProvider with reporterHandle, which is built from the same pair
    // through zzczt.
    this.listenerProvider =
        cached(
            new zzczs(taskQueue, registryProvider));
    // The two zzglk constructor numbers equal how many entries are then added through a and
    // through b: here one through a (listenerProvider) and three through b. Every builder below
    // keeps this match, for example (5, 2) for adapters, so changing the adds means changing the
    // matching number. In every builder here, this class's providers added through b are Set-typed
    // and those added through a are single zzdih providers.
    zzglk listenerSetBuilder = new zzglk<>(1, 3);
    listenerSetBuilder.b.add(serviceModule.listenerSetProvider);
    listenerSetBuilder.b.add(serviceModule.secondaryListenerSetProvider);
    listenerSetBuilder.b.add(listenersProvider);
    listenerSetBuilder.a.add(listenerProvider);
    // c() is called only after all adds; the combined result is the sole input of
    // eventBusProvider, which eventProvider later consumes.
    this.listenerSetProvider = listenerSetBuilder.c();
    this.eventBusProvider =
        cached(
            new zzdcc(listenerSetProvider));
    // Built by zzgkz.a rather than cached; it is shared by eight consumers: callbackProvider,
    // adapterFallbackProvider, webViewFallbackProvider, renderProvider, dispatchHandle,
    // overlayAltHandle and fetchHandle, each paired with appModule.q, plus eventProvider.
    this.schedulerProvider =
        zzgkz.a(DefaultSetProvider.INSTANCE);
    this.callbackProvider =
        cached(
            new zzczg(schedulerProvider, appModule.q));
    // trackerProvider and timerProvider come from stateModule unwrapped; timerProvider feeds
    // clientBuilderProvider, tagProvider and mediaEventProvider.
    this.trackerProvider = new zzcxz(stateModule);
    this.timerProvider = new zzcxy(stateModule);
    this.clientBuilderProvider =
        cached(
            new zzfbc(
                appModule.R,
                appModule.S,
                networkRequestProvider,
                timerProvider));
    this.viewProvider = new zzdnd(adRequestModule);
    // Takes twelve inputs and feeds five handles built the same way with ClockProviders.INSTANCE:
    // callbackHandle, adapterHandle, webViewAltHandle, reporterAltHandle and fetchAltHandle.
    this.viewStateProvider =
        cached(
            new zzctg(
                serviceModule.contextProvider,
                (zzgln) ClockProviders.INSTANCE,
                appModule.q,
                appModule.o,
                trackerProvider,
                networkRequestProvider,
                serviceModule.viewStateTrackerProvider,
                clientBuilderProvider,
                viewProvider,
                appModule.P,
                serviceModule.viewStateSettingsProvider,
                appModule.k0));
    this.callbackHandle = new zzcyx(viewStateProvider, (zzgln) ClockProviders.INSTANCE);
    // Worked example of the count rule: through a go serviceModule.callbackProvider,
    // callbackProvider and callbackHandle (three), through b the two serviceModule set providers,
    // giving (3, 2).
    zzglk callbackSetBuilder = new zzglk<>(3, 2);
    callbackSetBuilder.a.add(serviceModule.callbackProvider);
    callbackSetBuilder.b.add(serviceModule.callbackSetProvider);
    callbackSetBuilder.b.add(serviceModule.secondaryCallbackSetProvider);
    callbackSetBuilder.a.add(callbackProvider);
    callbackSetBuilder.a.add(callbackHandle);
    this.callbackSetProvider = callbackSetBuilder.c();
    this.dispatcherProvider =
        cached(
            new zzdck(callbackSetProvider));
    // bundleProvider and pageProvider are used as a pair, with ClockProviders.INSTANCE between
    // them, by adapterProvider, webViewProvider, rewardHandle and loadHandle.
    this.bundleProvider =
        cached(
            new zzduu(
                serviceModule.contextProvider,
                appModule.j0,
                appModule.T,
                trackerProvider,
                networkRequestProvider,
                appModule.R));
    this.pageProvider =
        cached(
            new zzebz(
                serviceModule.contextProvider,
                appModule.j0,
                trackerProvider,
                networkRequestProvider,
                appModule.R,
                appModule.p,
                serviceModule.pageIdProvider));
    this.adapterProvider =
        cached(
            new zzczp(
                bundleProvider, (zzgln) ClockProviders.INSTANCE, pageProvider));
    this.adapterFallbackProvider =
        cached(
            new zzczf(schedulerProvider, appModule.q));
    this.adapterHandle = new zzcyw(viewStateProvider, (zzgln) ClockProviders.INSTANCE);
    // Five single providers through a (two from serviceModule, three from this class) and two
    // serviceModule sets through b; the combined set is the only input of schedulerStateProvider.
    zzglk adapterSetBuilder = new zzglk<>(5, 2);
    adapterSetBuilder.a.add(serviceModule.adapterProvider);
    adapterSetBuilder.a.add(serviceModule.secondaryAdapterProvider);
    adapterSetBuilder.b.add(serviceModule.adapterSetProvider);
    adapterSetBuilder.b.add(serviceModule.secondaryAdapterSetProvider);
    adapterSetBuilder.a.add(adapterProvider);
    adapterSetBuilder.a.add(adapterFallbackProvider);
    adapterSetBuilder.a.add(adapterHandle);
    this.adapterSetProvider = adapterSetBuilder.c();
    this.schedulerStateProvider =
        cached(
            new zzdbb(adapterSetProvider));
    this.webViewSetProvider =
        cached(
            new zzctt(
                interstitialProvider, (zzgln) ClockProviders.INSTANCE, responseJsonProvider));
    this.webViewProvider =
        cached(
            new zzczq(
                bundleProvider, (zzgln) ClockProviders.INSTANCE, pageProvider));
    this.webViewFallbackProvider =
        cached(
            new zzczj(schedulerProvider, appModule.q));
    this.renderProvider =
        cached(
            new zzczn(schedulerProvider, appModule.q));
    // Also passed, unchanged, to the zzdmi-based provider at the end of initialize, so the render
    // handle and that provider share this object.
    this.renderFactory = zzgkz.a(ReceiverFactoryHolder.INSTANCE);
    this.renderHandle = new zzdnb(renderFactory, (zzgln) ClockProviders.INSTANCE);
    zzglk renderSetBuilder = new zzglk<>(2, 1);
    renderSetBuilder.b.add(serviceModule.renderSetProvider);
    renderSetBuilder.a.add(renderProvider);
    renderSetBuilder.a.add(renderHandle);
    this.renderSetProvider = renderSetBuilder.c();
    // Combines the render set with networkRequestProvider, and its result feeds webViewHandle, so
    // the render set reaches the web view set built below.
    this.rendererProvider =
        cached(
            new zzddm(renderSetProvider, networkRequestProvider));
    this.webViewHandle = new zzcyc(rendererProvider, (zzgln) ClockProviders.INSTANCE);
    this.webViewAltHandle = new zzcyz(viewStateProvider, (zzgln) ClockProviders.INSTANCE);
    // Built from adRequestModule without cached; it feeds gateProvider, connectionProvider,
    // scopeProvider, gestureProvider, the five input providers and the zzdmi-based provider.
    this.sessionStateProvider = new zzdne(adRequestModule);
    this.gateProvider =
        cached(
            new zzdoi(sessionStateProvider, clientProvider));
    this.gateHandle = new zzdlw(networkModule, gateProvider);
    // The largest set: seven single zzdbw providers through a (two from serviceModule plus
    // webViewProvider, webViewFallbackProvider, webViewHandle, webViewAltHandle and gateHandle)
    // and three sets through b, giving (7, 3).
    zzglk gateSetBuilder = new zzglk<>(7, 3);
    gateSetBuilder.a.add(serviceModule.webViewProvider);
    gateSetBuilder.a.add(serviceModule.secondaryWebViewProvider);
    gateSetBuilder.b.add(serviceModule.webViewSetProvider);
    gateSetBuilder.b.add(serviceModule.secondaryWebViewSetProvider);
    gateSetBuilder.b.add(webViewSetProvider);
    gateSetBuilder.a.add(webViewProvider);
    gateSetBuilder.a.add(webViewFallbackProvider);
    gateSetBuilder.a.add(webViewHandle);
    gateSetBuilder.a.add(webViewAltHandle);
    gateSetBuilder.a.add(gateHandle);
    this.gateSetProvider = gateSetBuilder.c();
    // metricsProvider is the only consumer of the gate set here and is itself passed into
    // connectionProvider.
    this.metricsProvider =
        cached(
            new zzdbv(gateSetProvider));
    this.queueProvider =
        cached(
            new zzdit(networkRequestProvider, appModule.S));
    this.queueHandle = new zzcyv(queueProvider, (zzgln) ClockProviders.INSTANCE);
    // One handle through a and one serviceModule set through b, giving (1, 1); the result reaches
    // requestQueueProvider only.
    zzglk queueSetBuilder = new zzglk<>(1, 1);
    queueSetBuilder.b.add(serviceModule.queueSetProvider);
    queueSetBuilder.a.add(queueHandle);
    this.queueSetProvider = queueSetBuilder.c();
    this.requestQueueProvider =
        cached(
            new zzdir(queueSetProvider));
    this.dispatchHandle =
        cached(
            new zzczr(schedulerProvider, appModule.q));
    // Same (1, 1) shape as the queue set; dispatchProvider built from it is later passed to
    // connectionProvider and viewabilityProvider.
    zzglk dispatchSetBuilder = new zzglk<>(1, 1);
    dispatchSetBuilder.b.add(serviceModule.dispatchSetProvider);
    dispatchSetBuilder.a.add(dispatchHandle);
    this.dispatchSetProvider = dispatchSetBuilder.c();
    this.dispatchProvider =
        cached(
            new zzdin(dispatchSetProvider));
    this.reporterHandle =
        cached(
            new zzczt(taskQueue, registryProvider));
    this.reporterAltHandle = new zzcza(viewStateProvider, (zzgln) ClockProviders.INSTANCE);
    // Six single providers through a (four from serviceModule, then reporterHandle and
    // reporterAltHandle) and three serviceModule sets through b, giving (6, 3).
    zzglk reporterSetBuilder = new zzglk<>(6, 3);
    reporterSetBuilder.a.add(serviceModule.reporterProvider);
    reporterSetBuilder.a.add(serviceModule.secondaryReporterProvider);
    reporterSetBuilder.a.add(serviceModule.tertiaryReporterProvider);
    reporterSetBuilder.b.add(serviceModule.reporterSetProvider);
    reporterSetBuilder.b.add(serviceModule.secondaryReporterSetProvider);
    reporterSetBuilder.b.add(serviceModule.tertiaryReporterSetProvider);
    reporterSetBuilder.a.add(serviceModule.additionalReporterProvider);
    reporterSetBuilder.a.add(reporterHandle);
    reporterSetBuilder.a.add(reporterAltHandle);
    this.reporterSetProvider = reporterSetBuilder.c();
    this.reporterProvider =
        cached(
            new zzdcp(reporterSetProvider));
    // Depends on dispatcherProvider, so the callback set must be built before it; its result
    // reaches overlayHandle together with taskQueue.
    this.tokenProvider =
        cached(
            new zzcyb(dispatcherProvider));
    this.overlayHandle = new zzczm(taskQueue, tokenProvider);
    this.overlayAltHandle =
        cached(
            new zzczl(schedulerProvider, appModule.q));
    zzglk overlaySetBuilder = new zzglk<>(2, 1);
    overlaySetBuilder.b.add(serviceModule.overlaySetProvider);
    overlaySetBuilder.a.add(overlayHandle);
    overlaySetBuilder.a.add(overlayAltHandle);
    this.overlaySetProvider = overlaySetBuilder.c();
    this.overlayProvider =
        cached(
            new zzddj(overlaySetProvider));
    // No entries through a, so the video set holds only what
    // serviceModule.videoCallbackSetProvider supplies.
    zzglk videoCallbackSetBuilder = new zzglk<>(0, 1);
    videoCallbackSetBuilder.b.add(serviceModule.videoCallbackSetProvider);
    this.videoCallbackSetProvider = videoCallbackSetBuilder.c();
    this.videoProvider =
        cached(
            new zzdjg(videoCallbackSetProvider));
    this.rewardHandle =
        cached(
            new zzczo(
                bundleProvider, (zzgln) ClockProviders.INSTANCE, pageProvider));
    // Only one entry, through a, giving (1, 0); rewardProvider therefore sees rewardHandle alone.
    zzglk rewardSetBuilder = new zzglk<>(1, 0);
    rewardSetBuilder.a.add(rewardHandle);
    this.rewardSetProvider = rewardSetBuilder.c();
    this.rewardProvider =
        cached(
            new zzdfw(rewardSetProvider));
    this.fetchHandle =
        cached(
            new zzczi(schedulerProvider, appModule.q));
    this.fetchAltHandle = new zzcyy(viewStateProvider, (zzgln) ClockProviders.INSTANCE);
    zzglk fetchSetBuilder = new zzglk<>(2, 1);
    fetchSetBuilder.b.add(serviceModule.fetchSetProvider);
    fetchSetBuilder.a.add(fetchHandle);
    fetchSetBuilder.a.add(fetchAltHandle);
    this.fetchSetProvider = fetchSetBuilder.c();
    // Left unwrapped and passed straight into loadProvider, together with the load set built next.
    this.fetchProvider = new zzdbq(fetchSetProvider);
    this.loadHandle =
        cached(
            new zzczh(
                bundleProvider, (zzgln) ClockProviders.INSTANCE, pageProvider));
    zzglk loadSetBuilder = new zzglk<>(1, 0);
    loadSetBuilder.a.add(loadHandle);
    this.loadSetProvider = loadSetBuilder.c();
    this.loadProvider =
        cached(
            new zzdbr(
                fetchProvider,
                loadSetProvider,
                (zzgln) ClockProviders.INSTANCE,
                appModule.o));
    // Built from stateModule; feeds tagProvider and the input, touch and key providers.
    this.adUnitIdProvider = new zzcxx(stateModule);
    this.tagProvider =
        new zzdaw(
            networkRequestProvider,
            adUnitIdProvider,
            serviceModule.tagConfigProvider,
            timerProvider);
    // Both entries come from serviceModule, one through a and one through b; nothing built in this
    // class joins the impression set.
    zzglk impressionSetBuilder = new zzglk<>(1, 1);
    impressionSetBuilder.b.add(serviceModule.impressionSetProvider);
    impressionSetBuilder.a.add(serviceModule.impressionProvider);
    this.impressionSetProvider = impressionSetBuilder.c();
    this.impressionProvider =
        new zzdct(impressionSetProvider);
    // Not cached and takes eight inputs; within initialize its only consumer is the zzdmi-based
    // provider passed to zzgky.a.
    this.eventProvider =
        new zzczb(
            trackerProvider,
            networkRequestProvider,
            eventBusProvider,
            reporterProvider,
            serviceModule.eventConfigProvider,
            tagProvider,
            schedulerProvider,
            impressionProvider);
    // Built from networkModule; feeds permissionProvider, connectionProvider, storageProvider and
    // throttleProvider.
    this.rewardsProvider = new zzdlt(networkModule);
    this.permissionProvider =
        cached(
            new zzdnp(rewardsProvider, appModule.s));
    this.signalSetProvider =
        cached(
            new zzctx(
                interstitialProvider, (zzgln) ClockProviders.INSTANCE, responseJsonProvider));
    // Two Set providers through b and none through a, giving (0, 2); signalProvider combines the
    // result with appContextProvider and networkRequestProvider.
    zzglk signalSetBuilder = new zzglk<>(0, 2);
    signalSetBuilder.b.add(serviceModule.signalSetProvider);
    signalSetBuilder.b.add(signalSetProvider);
    this.signalSetAltProvider = signalSetBuilder.c();
    this.signalProvider =
        cached(
            new zzdik(
                serviceModule.appContextProvider,
                signalSetAltProvider,
                networkRequestProvider));
    // Takes seventeen inputs and draws together the outputs of several sets built above:
    // metricsProvider (gate set), schedulerStateProvider (adapter set), dispatchProvider (dispatch
    // set) and signalProvider (signal set); cookieProvider is derived from it.
    this.connectionProvider =
        cached(
            new zzdln(
                serviceModule.appContextProvider,
                serviceModule.adConfigProvider,
                configJsonProvider,
                rewardsProvider,
                sessionStateProvider,
                appModule.P,
                metricsProvider,
                schedulerStateProvider,
                dispatchProvider,
                networkRequestProvider,
                appModule.j,
                serviceModule.requestInfoProvider,
                interstitialProvider,
                permissionProvider,
                appModule.s,
                signalProvider,
                appModule.S));
    this.cookieProvider = new zzdls(networkModule, connectionProvider);
    this.headerProvider =
        cached(
            new zzdlv(appModule.j, TimeSourceHolder.INSTANCE));
    // Built on headerProvider; feeds both storageProvider and trackingProvider.
    this.attributionProvider =
        cached(
            new zzdlx(
                headerProvider,
                appModule.q,
                serviceModule.appContextProvider,
                appModule.s));
    // storageProvider and throttleProvider both read serviceModule.persistenceProvider and
    // rewardsProvider; both then feed gestureProvider.
    this.storageProvider =
        new zzdnx(
            serviceModule.persistenceProvider,
            rewardsProvider,
            attributionProvider,
            cookieProvider);
    this.throttleProvider =
        new zzdof(serviceModule.persistenceProvider, rewardsProvider);
    this.scopeProvider = new zzdlz(sessionStateProvider);
    this.logProvider =
        cached(
            new zzdmk(scopeProvider));
    this.gestureProvider =
        new zzdnm(
            serviceModule.utilProvider,
            serviceModule.requestInfoProvider,
            clientProvider,
            sessionStateProvider,
            storageProvider,
            throttleProvider,
            appModule.q,
            (zzgln) ClockProviders.INSTANCE,
            logProvider);
    // Must exist before inputProvider, touchProvider, keyProvider, focusProvider and
    // pointerProvider, since each is constructed with it; its content is supplied only by zzgky.a
    // below.
    this.clientStateProvider = new zzgky<>();
    this.inputProvider =
        cached(
            new zzdqn(
                adUnitIdProvider, clientStateProvider, sessionStateProvider));
    this.touchProvider =
        cached(
            new zzdql(
                adUnitIdProvider, clientStateProvider, sessionStateProvider));
    this.keyProvider =
        cached(
            new zzdqs(
                adUnitIdProvider, clientStateProvider, sessionStateProvider));
    this.focusProvider =
        cached(
            new zzdqj(clientStateProvider, sessionStateProvider));
    this.pointerProvider =
        cached(
            new zzdqq(
                serviceModule.contextProvider,
                sessionStateProvider,
                gestureProvider,
                clientStateProvider));
    // Takes adRequestModule itself rather than a provider built from it, unlike viewProvider and
    // sessionStateProvider.
    this.tagHandle =
        new zzdnc(
            adRequestModule, serviceModule.contextProvider, serviceModule.requestInfoProvider);
    // Closes the cycle: the zzdmi-based provider takes the five input providers, which were built
    // with clientStateProvider. This step has to come after those five exist. The constructor
    // finishes initialize before returning, so it is done before h can be called.
    zzgky.a(
        clientStateProvider,
        cached(
            new zzdmi(
                eventProvider,
                appModule.q,
                sessionStateProvider,
                cookieProvider,
                gestureProvider,
                clientProvider,
                serviceModule.adConfigProvider,
                inputProvider,
                touchProvider,
                keyProvider,
                focusProvider,
                pointerProvider,
                tagHandle,
                appModule.P,
                appModule.j,
                serviceModule.contextProvider,
                logProvider,
                renderFactory,
                appModule.w0)));
    // mediaEventProvider and viewabilityProvider share their first five inputs
    // (schedulerStateProvider, dispatcherProvider, eventSourceProvider, overlayProvider,
    // eventTargetProvider); this one adds networkRequestProvider and timerProvider, the other adds
    // dispatchProvider.
    this.mediaEventProvider =
        cached(
            new zzdri(
                schedulerStateProvider,
                dispatcherProvider,
                serviceModule.eventSourceProvider,
                overlayProvider,
                serviceModule.eventTargetProvider,
                networkRequestProvider,
                timerProvider));
    // Separate from signalProvider and built only from appContextProvider and
    // networkRequestProvider; its one consumer is trackingProvider.
    this.signalProviderAlt =
        cached(
            new zzdlu(
                serviceModule.appContextProvider, networkRequestProvider));
    this.trackingProvider =
        cached(
            new zzdqe(
                appModule.q, attributionProvider, signalProviderAlt));
    this.viewabilityProvider =
        cached(
            new zzdro(
                schedulerStateProvider,
                dispatcherProvider,
                serviceModule.eventSourceProvider,
                overlayProvider,
                serviceModule.eventTargetProvider,
                dispatchProvider));
  }

  // Wraps a provider in zzgkz unless it already is one.
  private static <T> zzgln<T> cached(zzgln<T> delegate) {
    // The instanceof check applies the wrap at most once: an argument that already is a zzgkz
    // comes back as the same object.
    return delegate instanceof zzgkz ? delegate : new zzgkz<>(delegate);
  }

  @Override
  public zzdmh h() {
    // Reads clientStateProvider, the object paired with the zzdmi-based provider by zzgky.a at the
    // end of initialize.
    return clientStateProvider.zzb();
  }

  @Override
  public zzdqt i() {
    // Reads module fields directly instead of going through providers. Objects.requireNonNull
    // throws NullPointerException with the given message when a value is null, and the checks run
    // in order, so the first null stops the call. A new zzdqt is built on each call, with
    // pointerProvider passed through zzgkz.b.
    zzdmx adConfig = serviceModule.adConfigModule.a;
    Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
    zzdmm sessionState = adRequestModule.a;
    Objects.requireNonNull(sessionState, "Cannot return null from a non-@Nullable @Provides method");
    zzdrh rewards = networkModule.b;
    Objects.requireNonNull(rewards, "Cannot return null from a non-@Nullable @Provides method");
    return new zzdqt(adConfig, sessionState,
        rewards, zzgkz.b(pointerProvider));
  }

  @Override
  public zzdrd j() {
    // Reads mediaEventProvider, which was passed through cached in initialize.
    return mediaEventProvider.zzb();
  }

  @Override
  public zzdqc k() {
    // Reads trackingProvider, built from appModule.q, attributionProvider and signalProviderAlt.
    return trackingProvider.zzb();
  }

  @Override
  public zzdrm l() {
    // Reads viewabilityProvider, the counterpart of mediaEventProvider that takes dispatchProvider
    // as its sixth input.
    return viewabilityProvider.zzb();
  }


  @Override
  public zzdcb a() {
	  throw null;
  }

  @Override
  public zzeje f() {
	  throw null;
  }

  @Override
  public zzeiy g() {
	  throw null;
  }
}
