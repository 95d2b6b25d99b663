/*
 * Builds the object graph for one ad-serving scope: the constructor turns four modules and a
 * parent component into a web of providers, and the four overridden methods hand out objects
 * pulled from that web. Most factories are wrapped in zzgkz once, and that wrapped provider is
 * what later factories and the accessors receive. Several fields are sets assembled by zzglk from
 * this component's own providers plus entries taken from the parent component. One provider,
 * sessionHolderProvider, starts as an empty delegate and is bound last, because other providers
 * need it before its own factory can exist.
 */
package app.ads.di;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzbcv;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbvv;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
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
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzdio;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdir;
import com.google.android.gms.internal.ads.zzdis;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdly;
import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzdmj;
import com.google.android.gms.internal.ads.zzdmk;
import com.google.android.gms.internal.ads.zzdmm;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmr;
import com.google.android.gms.internal.ads.zzdms;
import com.google.android.gms.internal.ads.zzdmu;
import com.google.android.gms.internal.ads.zzdmy;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnc;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzdne;
import com.google.android.gms.internal.ads.zzdnl;
import com.google.android.gms.internal.ads.zzdnm;
import com.google.android.gms.internal.ads.zzdnw;
import com.google.android.gms.internal.ads.zzdoe;
import com.google.android.gms.internal.ads.zzdoj;
import com.google.android.gms.internal.ads.zzdok;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzdom;
import com.google.android.gms.internal.ads.zzdon;
import com.google.android.gms.internal.ads.zzdoo;
import com.google.android.gms.internal.ads.zzdop;
import com.google.android.gms.internal.ads.zzdoq;
import com.google.android.gms.internal.ads.zzdor;
import com.google.android.gms.internal.ads.zzdos;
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
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdrs;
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

import java.util.Set;

/**
 * Extends zzdmo and overrides a, f, g and h from it. Every field is public final and is set
 * exactly once in the constructor.
 */
public final class AdServiceComponent extends zzdmo {

    /**
     * Kept as a field and also read throughout the constructor. Its members p0, q, o, R, S, P, k0,
     * j0, T, p, j and w0 are passed into many factories, and q is the one passed most often.
     */
    public final zzcqu coreModule;

    /**
     * Parent graph. It supplies the context providers and the outside contributions merged into
     * most sets built here, and f and g also read its sharedInfoProvider directly.
     */
    public final AppComponent parentComponent;

    /**
     * Created fresh in the constructor rather than taken from a module. It is passed to the
     * eventListeners, schedule and uiHolder factories, so those three get the same instance within
     * one component.
     */
    public final zzcze holder;

    /**
     * Comes from sharedModule and is never wrapped in zzgkz. It is still the most widely passed
     * dependency here, reaching the dag, loader, page loader, request, connection, timer holder,
     * listener, signal, ad loader, report and report store factories.
     */
    public final zzgln<zzezz> sharedProvider;

    /**
     * Declared raw, so the element type of the zzdag it wraps is not checked. It is read only by
     * the eventListeners and schedule factories, each together with holder.
     */
    public final zzgln dagProvider;

    public final zzgln<zzdih<zzdbx>> eventListenersProvider;

    /**
     * Merges two sets from the parent with this component's eventListenersProvider. In the code
     * shown it is read only by the zzdcc factory behind defaultsProvider.
     */
    public final zzgln<Set<zzdih<zzdbx>>> eventListenerSet;

    public final zzgln<zzdcb> defaultsProvider;

    public final zzgln<zzdfm> executorProvider;

    public final zzgln<zzdih<zzdbc>> taskProvider;

    public final zzgln<zzfal> configProvider;

    public final zzgln<zzfac> cacheProvider;

    public final zzgln<zzfbb> loaderProvider;

    public final zzgln<View> viewProvider;

    /**
     * Has twelve inputs. The pageCache, writer, filterHolder, scheduleHolder and bannerHolder
     * providers all build on it, each together with the shared clock.
     */
    public final zzgln<zzctf> pageLoaderProvider;

    public final zzgln<zzdih<zzdbc>> pageCacheProvider;

    public final zzgln<Set<zzdih<zzdbc>>> pageTaskSet;

    public final zzgln<zzdcj> taskListProvider;

    /**
     * Together with connectionProvider and the clock, it feeds the handler, stream, adapter and
     * interstitial factories, always in the order request, clock, connection.
     */
    public final zzgln<zzdut> requestProvider;

    public final zzgln<zzeby> connectionProvider;

    public final zzgln<zzdih<zzbcv>> handlerProvider;

    public final zzgln<zzdih<zzbcv>> readerProvider;

    public final zzgln<zzdih<zzbcv>> writerProvider;

    public final zzgln<Set<zzdih<zzbcv>>> responseSet;

    public final zzgln<zzdba> responseProvider;

    public final zzgln<zzdih<zzdbw>> streamProvider;

    public final zzgln<zzdih<zzdbw>> streamTaskProvider;

    public final zzgln<zzdih<zzddn>> sessionProvider;

    public final zzgln<zzell> clockProvider;

    public final zzgln<zzdih<zzddn>> timerProvider;

    public final zzgln<Set<zzdih<zzddn>>> timerSet;

    public final zzgln<zzddl> timerHolderProvider;

    public final zzgln<zzdih<zzdbw>> filterProvider;

    public final zzgln<zzdih<zzdbw>> filterHolderProvider;

    public final zzgln<Set<zzdih<zzdbw>>> filterSet;

    public final zzgln<zzdbu> filterStoreProvider;

    public final zzgln<zzdis> listenerProvider;

    public final zzgln<zzdih<zzdis>> listenerHolderProvider;

    public final zzgln<Set<zzdih<zzdis>>> listenerSet;

    public final zzgln<zzdiq> listenerStoreProvider;

    public final zzgln<zzdih<zzdio>> dispatcherProvider;

    public final zzgln<Set<zzdih<zzdio>>> dispatcherSet;

    public final zzgln<zzdim> dispatcherStoreProvider;

    public final zzgln<zzdih<zzdcq>> scheduleProvider;

    public final zzgln<zzdih<zzdcq>> scheduleHolderProvider;

    public final zzgln<Set<zzdih<zzdcq>>> scheduleSet;

    public final zzgln<zzdco> scheduleStoreProvider;

    public final zzgln<zzcya> uiProvider;

    public final zzgln<zzdih<zzo>> uiHolderProvider;

    public final zzgln<zzdih<zzo>> uiTaskProvider;

    public final zzgln<Set<zzdih<zzo>>> uiSet;

    public final zzgln<zzddi> uiStoreProvider;

    /**
     * Taken from adModule without wrapping. It reaches settingsStore, logStore, network, the
     * cookie, cookieHolder, cookieStore, token and tokenHolder factories, and the session holder
     * factory.
     */
    public final zzgln<zzdmm> settingsProvider;

    public final zzgln<zzdrr> settingsStoreProvider;

    public final zzgln<zzdih<VideoController.VideoLifecycleCallbacks>> videoCallbackProvider;

    public final zzgln<Set<zzdih<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;

    public final zzgln<zzdjf> videoProvider;

    public final zzgln<zzdih<zzdfx>> adapterProvider;

    public final zzgln<Set<zzdih<zzdfx>>> adapterSet;

    public final zzgln<zzdfv> adapterStoreProvider;

    public final zzgln<zzdih<zzdbs>> bannerProvider;

    public final zzgln<zzdih<zzdbs>> bannerHolderProvider;

    public final zzgln<Set<zzdih<zzdbs>>> bannerSet;

    public final zzgln<zzdbo> bannerStoreProvider;

    public final zzgln<zzdih<zzdbg>> interstitialProvider;

    public final zzgln<Set<zzdih<zzdbg>>> interstitialSet;

    public final zzgln<zzdbp> interstitialStoreProvider;

    public final zzgln<String> packageNameProvider;

    public final zzgln<zzdav> signalProvider;

    public final zzgln<Set<zzdih<zzdcu>>> signalSet;

    public final zzgln<zzdcs> signalStoreProvider;

    public final zzgln<zzcxf> adLoaderProvider;

    public final zzgln<zzbvr> rewardProvider;

    public final zzgln<zzbvs> rewardHolderProvider;

    public final zzgln<zzbvv> rewardStoreProvider;

    public final zzgln<zzdoj> reportProvider;

    public final zzgln<zzdmu> reportHolderProvider;

    public final zzgln<zzdmr> reportStoreProvider;

    public final zzgln<zzdnw> logProvider;

    public final zzgln<zzdoe> logHolderProvider;

    public final zzgln<zzdly> logStoreProvider;

    public final zzgln<zzdmj> logSinkProvider;

    public final zzgln<zzdnl> networkProvider;

    /**
     * Starts as an empty zzgky and is bound only by the constructor's final statement. The cookie
     * and token providers receive this delegate before then, which is how the cycle between them
     * and the session holder factory is closed.
     */
    public final zzgln<zzdmh> sessionHolderProvider;

    public final zzgln<zzdqm> cookieProvider;

    public final zzgln<zzdqk> cookieHolderProvider;

    public final zzgln<zzdqr> cookieStoreProvider;

    public final zzgln<zzdqi> tokenProvider;

    public final zzgln<zzdqp> tokenHolderProvider;

    /**
     * Declared as zzgln<zzcei> but holds a zzdnc. The constructor also passes that same zzdnc,
     * unwrapped, to the session holder factory.
     */
    public final zzgln<zzcei> tokenStoreProvider;

    /**
     * Builds every provider in dependency order. Later factories read earlier final fields by
     * simple name, so Java's definite-assignment check rejects any reordering that uses a field
     * before it is set. Only sessionHolderProvider escapes this order, through the delegate
     * described below. The constructor only wires providers: no zzb method is called here.
     */
    public AdServiceComponent(zzcqu coreModule, AppComponent parentComponent, zzcxv sharedModule, zzdmy adModule, zzdol serviceModule) {
        this.coreModule = coreModule;
        this.parentComponent = parentComponent;
        holder = new zzcze();
        sharedProvider = new zzcxw(sharedModule);
        zzgln dagFactory = new zzdag(parentComponent.appContextProvider, sharedProvider, coreModule.p0);
        // Wraps the factory in zzgkz unless it already is one, so a provider is never wrapped
        // twice. The same check repeats for most factories below, while some, such as
        // pageCacheProvider, writerProvider and filterProvider, are stored without it.
        dagProvider = dagFactory instanceof zzgkz ? dagFactory : new zzgkz<>(dagFactory);
        zzgln eventListenersFactory = new zzczs(holder, dagProvider);
        eventListenersProvider = eventListenersFactory instanceof zzgkz ? eventListenersFactory : new zzgkz<>(eventListenersFactory);
        // Each zzglk gets two counts. In every builder in this constructor, the first equals the
        // number of entries later added to a and the second the number added to b; here that is
        // one and two. When adding a contribution to any builder, bump the matching count to keep
        // this pattern. The result of c() becomes the stored set field.
        zzglk eventListenerSetBuilder = new zzglk<>(1, 2);
        eventListenerSetBuilder.b.add(parentComponent.firstEventListenerSet);
        eventListenerSetBuilder.b.add(parentComponent.secondEventListenerSet);
        eventListenerSetBuilder.a.add(eventListenersProvider);
        eventListenerSet = eventListenerSetBuilder.c();
        zzgln defaultsFactory = new zzdcc(eventListenerSet);
        defaultsProvider = defaultsFactory instanceof zzgkz ? defaultsFactory : new zzgkz<>(defaultsFactory);
        // Uses the static zzgkz.a instead of the instanceof pattern. executorProvider then feeds
        // the task, reader, streamTask, session, dispatcher, uiTask and banner factories, each
        // paired with coreModule.q, and it also reaches the ad loader.
        executorProvider = zzgkz.a(DefaultSetProvider.provider);
        zzgln taskFactory = new zzczg(executorProvider, coreModule.q);
        taskProvider = taskFactory instanceof zzgkz ? taskFactory : new zzgkz<>(taskFactory);
        // Both config and cache come straight from sharedModule, unwrapped. The loader, page
        // loader, request, connection, signal and ad loader factories consume them.
        configProvider = new zzcxz(sharedModule);
        cacheProvider = new zzcxy(sharedModule);
        zzgln loaderFactory = new zzfbc(coreModule.R, coreModule.S, sharedProvider, cacheProvider);
        loaderProvider = loaderFactory instanceof zzgkz ? loaderFactory : new zzgkz<>(loaderFactory);
        viewProvider = new zzdnd(adModule);
        // The clock from ClockProviders is cast to raw zzgln each time it is passed, here and in
        // many factories below. This bypasses the generic check on its element type.
        zzgln pageLoaderFactory = new zzctg(parentComponent.contextProvider, (zzgln) ClockProviders.clock, coreModule.q, coreModule.o, configProvider, sharedProvider, parentComponent.pageLoaderOptionsProvider, loaderProvider, viewProvider, coreModule.P, parentComponent.pageLoaderExtrasProvider, coreModule.k0);
        pageLoaderProvider = pageLoaderFactory instanceof zzgkz ? pageLoaderFactory : new zzgkz<>(pageLoaderFactory);
        pageCacheProvider = new zzcyx(pageLoaderProvider, (zzgln) ClockProviders.clock);
        // Counts three and two. The a side gets the parent's pageTaskProvider plus this
        // component's taskProvider and pageCacheProvider, and the b side gets two parent sets.
        zzglk pageTaskSetBuilder = new zzglk<>(3, 2);
        pageTaskSetBuilder.a.add(parentComponent.pageTaskProvider);
        pageTaskSetBuilder.b.add(parentComponent.firstPageTaskSet);
        pageTaskSetBuilder.b.add(parentComponent.secondPageTaskSet);
        pageTaskSetBuilder.a.add(taskProvider);
        pageTaskSetBuilder.a.add(pageCacheProvider);
        pageTaskSet = pageTaskSetBuilder.c();
        // Through taskListProvider, the whole page task set later reaches uiProvider and, from
        // there, f and g.
        zzgln taskListFactory = new zzdck(pageTaskSet);
        taskListProvider = taskListFactory instanceof zzgkz ? taskListFactory : new zzgkz<>(taskListFactory);
        zzgln requestFactory = new zzduu(parentComponent.contextProvider, coreModule.j0, coreModule.T, configProvider, sharedProvider, coreModule.R);
        requestProvider = requestFactory instanceof zzgkz ? requestFactory : new zzgkz<>(requestFactory);
        zzgln connectionFactory = new zzebz(parentComponent.contextProvider, coreModule.j0, configProvider, sharedProvider, coreModule.R, coreModule.p, parentComponent.connectionTagProvider);
        connectionProvider = connectionFactory instanceof zzgkz ? connectionFactory : new zzgkz<>(connectionFactory);
        zzgln handlerFactory = new zzczp(requestProvider, (zzgln) ClockProviders.clock, connectionProvider);
        handlerProvider = handlerFactory instanceof zzgkz ? handlerFactory : new zzgkz<>(handlerFactory);
        zzgln readerFactory = new zzczf(executorProvider, coreModule.q);
        readerProvider = readerFactory instanceof zzgkz ? readerFactory : new zzgkz<>(readerFactory);
        writerProvider = new zzcyw(pageLoaderProvider, (zzgln) ClockProviders.clock);
        // Counts five and two. The a side gets two parent providers and this component's handler,
        // reader and writer; the b side gets two parent sets. The resulting store is the first
        // argument to f, g and the report factory.
        zzglk responseSetBuilder = new zzglk<>(5, 2);
        responseSetBuilder.a.add(parentComponent.firstResponseProvider);
        responseSetBuilder.a.add(parentComponent.secondResponseProvider);
        responseSetBuilder.b.add(parentComponent.firstResponseSet);
        responseSetBuilder.b.add(parentComponent.secondResponseSet);
        responseSetBuilder.a.add(handlerProvider);
        responseSetBuilder.a.add(readerProvider);
        responseSetBuilder.a.add(writerProvider);
        responseSet = responseSetBuilder.c();
        zzgln responseFactory = new zzdbb(responseSet);
        responseProvider = responseFactory instanceof zzgkz ? responseFactory : new zzgkz<>(responseFactory);
        zzgln streamFactory = new zzczq(requestProvider, (zzgln) ClockProviders.clock, connectionProvider);
        streamProvider = streamFactory instanceof zzgkz ? streamFactory : new zzgkz<>(streamFactory);
        zzgln streamTaskFactory = new zzczj(executorProvider, coreModule.q);
        streamTaskProvider = streamTaskFactory instanceof zzgkz ? streamTaskFactory : new zzgkz<>(streamTaskFactory);
        zzgln sessionFactory = new zzczn(executorProvider, coreModule.q);
        sessionProvider = sessionFactory instanceof zzgkz ? sessionFactory : new zzgkz<>(sessionFactory);
        // Built from ClockFactory through zzgkz.a, separately from the ClockProviders clock used
        // elsewhere. timerProvider takes both, and the session holder factory takes this one.
        clockProvider = zzgkz.a(ClockFactory.instance);
        timerProvider = new zzdnb(clockProvider, (zzgln) ClockProviders.clock);
        zzglk timerSetBuilder = new zzglk<>(2, 1);
        timerSetBuilder.b.add(parentComponent.timerSet);
        timerSetBuilder.a.add(sessionProvider);
        timerSetBuilder.a.add(timerProvider);
        timerSet = timerSetBuilder.c();
        // Combines the timer set with sharedProvider. filterProvider is then built on this holder,
        // so timer contributions flow into the filter set.
        zzgln timerHolderFactory = new zzddm(timerSet, sharedProvider);
        timerHolderProvider = timerHolderFactory instanceof zzgkz ? timerHolderFactory : new zzgkz<>(timerHolderFactory);
        filterProvider = new zzcyc(timerHolderProvider, (zzgln) ClockProviders.clock);
        filterHolderProvider = new zzcyz(pageLoaderProvider, (zzgln) ClockProviders.clock);
        // Counts six and two. The a side holds two parent providers plus stream, streamTask,
        // filter and filterHolder, and the b side holds two parent sets. The resulting filter
        // store feeds f, g and the report factory.
        zzglk filterSetBuilder = new zzglk<>(6, 2);
        filterSetBuilder.a.add(parentComponent.firstFilterProvider);
        filterSetBuilder.a.add(parentComponent.secondFilterProvider);
        filterSetBuilder.b.add(parentComponent.firstFilterSet);
        filterSetBuilder.b.add(parentComponent.secondFilterSet);
        filterSetBuilder.a.add(streamProvider);
        filterSetBuilder.a.add(streamTaskProvider);
        filterSetBuilder.a.add(filterProvider);
        filterSetBuilder.a.add(filterHolderProvider);
        filterSet = filterSetBuilder.c();
        zzgln filterStoreFactory = new zzdbv(filterSet);
        filterStoreProvider = filterStoreFactory instanceof zzgkz ? filterStoreFactory : new zzgkz<>(filterStoreFactory);
        zzgln listenerFactory = new zzdit(sharedProvider, coreModule.S);
        listenerProvider = listenerFactory instanceof zzgkz ? listenerFactory : new zzgkz<>(listenerFactory);
        // Adds the shared clock to listenerProvider. This holder, not listenerProvider itself, is
        // the only entry this component adds to the listener set.
        listenerHolderProvider = new zzcyv(listenerProvider, (zzgln) ClockProviders.clock);
        zzglk listenerSetBuilder = new zzglk<>(1, 1);
        listenerSetBuilder.b.add(parentComponent.listenerSet);
        listenerSetBuilder.a.add(listenerHolderProvider);
        listenerSet = listenerSetBuilder.c();
        zzgln listenerStoreFactory = new zzdir(listenerSet);
        listenerStoreProvider = listenerStoreFactory instanceof zzgkz ? listenerStoreFactory : new zzgkz<>(listenerStoreFactory);
        zzgln dispatcherFactory = new zzczr(executorProvider, coreModule.q);
        dispatcherProvider = dispatcherFactory instanceof zzgkz ? dispatcherFactory : new zzgkz<>(dispatcherFactory);
        // Counts one and one: one parent set plus this component's dispatcherProvider. The
        // resulting store goes to f, g and the report factory.
        zzglk dispatcherSetBuilder = new zzglk<>(1, 1);
        dispatcherSetBuilder.b.add(parentComponent.dispatcherSet);
        dispatcherSetBuilder.a.add(dispatcherProvider);
        dispatcherSet = dispatcherSetBuilder.c();
        zzgln dispatcherStoreFactory = new zzdin(dispatcherSet);
        dispatcherStoreProvider = dispatcherStoreFactory instanceof zzgkz ? dispatcherStoreFactory : new zzgkz<>(dispatcherStoreFactory);
        // Like the event listeners factory, this takes holder and dagProvider, so both draw on the
        // same zzcze instance.
        zzgln scheduleFactory = new zzczt(holder, dagProvider);
        scheduleProvider = scheduleFactory instanceof zzgkz ? scheduleFactory : new zzgkz<>(scheduleFactory);
        scheduleHolderProvider = new zzcza(pageLoaderProvider, (zzgln) ClockProviders.clock);
        // The largest builder, with counts six and three. The parent's first three providers, its
        // three sets, its fourth provider, and this component's schedule and scheduleHolder
        // providers are added in that order.
        zzglk scheduleSetBuilder = new zzglk<>(6, 3);
        scheduleSetBuilder.a.add(parentComponent.firstScheduleProvider);
        scheduleSetBuilder.a.add(parentComponent.secondScheduleProvider);
        scheduleSetBuilder.a.add(parentComponent.thirdScheduleProvider);
        scheduleSetBuilder.b.add(parentComponent.firstScheduleSet);
        scheduleSetBuilder.b.add(parentComponent.secondScheduleSet);
        scheduleSetBuilder.b.add(parentComponent.thirdScheduleSet);
        scheduleSetBuilder.a.add(parentComponent.fourthScheduleProvider);
        scheduleSetBuilder.a.add(scheduleProvider);
        scheduleSetBuilder.a.add(scheduleHolderProvider);
        scheduleSet = scheduleSetBuilder.c();
        zzgln scheduleStoreFactory = new zzdcp(scheduleSet);
        scheduleStoreProvider = scheduleStoreFactory instanceof zzgkz ? scheduleStoreFactory : new zzgkz<>(scheduleStoreFactory);
        // Built on taskListProvider. uiHolderProvider then joins it with holder, so the UI set
        // draws on the page task set.
        zzgln uiFactory = new zzcyb(taskListProvider);
        uiProvider = uiFactory instanceof zzgkz ? uiFactory : new zzgkz<>(uiFactory);
        uiHolderProvider = new zzczm(holder, uiProvider);
        zzgln uiTaskFactory = new zzczl(executorProvider, coreModule.q);
        uiTaskProvider = uiTaskFactory instanceof zzgkz ? uiTaskFactory : new zzgkz<>(uiTaskFactory);
        zzglk uiSetBuilder = new zzglk<>(2, 1);
        uiSetBuilder.b.add(parentComponent.uiSet);
        uiSetBuilder.a.add(uiHolderProvider);
        uiSetBuilder.a.add(uiTaskProvider);
        uiSet = uiSetBuilder.c();
        zzgln uiStoreFactory = new zzddj(uiSet);
        uiStoreProvider = uiStoreFactory instanceof zzgkz ? uiStoreFactory : new zzgkz<>(uiStoreFactory);
        settingsProvider = new zzdne(adModule);
        settingsStoreProvider = new zzdrs(settingsProvider);
        // Takes serviceModule, the settings store and coreModule.q. It is the only entry this
        // component adds to the video callback set, alongside one parent set.
        videoCallbackProvider = new zzdos(serviceModule, settingsStoreProvider, coreModule.q);
        zzglk videoCallbackSetBuilder = new zzglk<>(1, 1);
        videoCallbackSetBuilder.b.add(parentComponent.videoCallbackSet);
        videoCallbackSetBuilder.a.add(videoCallbackProvider);
        videoCallbackSet = videoCallbackSetBuilder.c();
        zzgln videoFactory = new zzdjg(videoCallbackSet);
        videoProvider = videoFactory instanceof zzgkz ? videoFactory : new zzgkz<>(videoFactory);
        zzgln adapterFactory = new zzczo(requestProvider, (zzgln) ClockProviders.clock, connectionProvider);
        adapterProvider = adapterFactory instanceof zzgkz ? adapterFactory : new zzgkz<>(adapterFactory);
        // Counts one and zero: only this component's adapterProvider is added, with no parent set.
        // The interstitial builder below has the same shape.
        zzglk adapterSetBuilder = new zzglk<>(1, 0);
        adapterSetBuilder.a.add(adapterProvider);
        adapterSet = adapterSetBuilder.c();
        zzgln adapterStoreFactory = new zzdfw(adapterSet);
        adapterStoreProvider = adapterStoreFactory instanceof zzgkz ? adapterStoreFactory : new zzgkz<>(adapterStoreFactory);
        zzgln bannerFactory = new zzczi(executorProvider, coreModule.q);
        bannerProvider = bannerFactory instanceof zzgkz ? bannerFactory : new zzgkz<>(bannerFactory);
        bannerHolderProvider = new zzcyy(pageLoaderProvider, (zzgln) ClockProviders.clock);
        zzglk bannerSetBuilder = new zzglk<>(2, 1);
        bannerSetBuilder.b.add(parentComponent.bannerSet);
        bannerSetBuilder.a.add(bannerProvider);
        bannerSetBuilder.a.add(bannerHolderProvider);
        bannerSet = bannerSetBuilder.c();
        // Stored without zzgkz. It becomes the first input to the interstitial store, so that
        // store combines the banner set and the interstitial set with the clock and coreModule.o.
        bannerStoreProvider = new zzdbq(bannerSet);
        zzgln interstitialFactory = new zzczh(requestProvider, (zzgln) ClockProviders.clock, connectionProvider);
        interstitialProvider = interstitialFactory instanceof zzgkz ? interstitialFactory : new zzgkz<>(interstitialFactory);
        zzglk interstitialSetBuilder = new zzglk<>(1, 0);
        interstitialSetBuilder.a.add(interstitialProvider);
        interstitialSet = interstitialSetBuilder.c();
        zzgln interstitialStoreFactory = new zzdbr(bannerStoreProvider, interstitialSet, (zzgln) ClockProviders.clock, coreModule.o);
        interstitialStoreProvider = interstitialStoreFactory instanceof zzgkz ? interstitialStoreFactory : new zzgkz<>(interstitialStoreFactory);
        // signalProvider is built from shared, packageName, the parent's signal config and cache,
        // and is passed to the ad loader. The signal set draws only on the parent's signalProvider
        // and signalSet.
        packageNameProvider = new zzcxx(sharedModule);
        signalProvider = new zzdaw(sharedProvider, packageNameProvider, parentComponent.signalConfigProvider, cacheProvider);
        zzglk signalSetBuilder = new zzglk<>(1, 1);
        signalSetBuilder.b.add(parentComponent.signalSet);
        signalSetBuilder.a.add(parentComponent.signalProvider);
        signalSet = signalSetBuilder.c();
        signalStoreProvider = new zzdct(signalSet);
        // Takes eight inputs, including the defaults, schedule store and signal store built above.
        // It in turn becomes the first input to the session holder factory.
        adLoaderProvider = new zzczb(configProvider, sharedProvider, defaultsProvider, scheduleStoreProvider, parentComponent.adLoaderParamsProvider, signalProvider, executorProvider, signalStoreProvider);
        // All three reward providers come straight from serviceModule. The report factory then
        // takes them with the filter, response and dispatcher stores and six further inputs.
        rewardProvider = new zzdon(serviceModule);
        rewardHolderProvider = new zzdoo(serviceModule);
        rewardStoreProvider = new zzdor(serviceModule);
        zzgln reportFactory = new zzdok(rewardProvider, rewardHolderProvider, rewardStoreProvider, filterStoreProvider, responseProvider, dispatcherStoreProvider, parentComponent.appContextProvider, sharedProvider, coreModule.j, parentComponent.requestConfigProvider);
        reportProvider = reportFactory instanceof zzgkz ? reportFactory : new zzgkz<>(reportFactory);
        // Pairs serviceModule with the wrapped reportProvider, and it is this holder, not
        // reportProvider, that the session holder factory receives.
        reportHolderProvider = new zzdom(serviceModule, reportProvider);
        zzgln reportStoreFactory = new zzdms(sharedProvider);
        reportStoreProvider = reportStoreFactory instanceof zzgkz ? reportStoreFactory : new zzgkz<>(reportStoreFactory);
        logProvider = new zzdop(serviceModule);
        logHolderProvider = new zzdoq(serviceModule);
        // logStore derives from settings, and logSinkProvider wraps the factory built on it. The
        // sink reaches both the network provider and the session holder factory.
        logStoreProvider = new zzdlz(settingsProvider);
        zzgln logSinkFactory = new zzdmk(logStoreProvider);
        logSinkProvider = logSinkFactory instanceof zzgkz ? logSinkFactory : new zzgkz<>(logSinkFactory);
        // Takes nine inputs, mixing parent providers, report store, settings, both log providers,
        // coreModule.q, the clock and the log sink. The token holder and session holder factories
        // both consume it.
        networkProvider = new zzdnm(parentComponent.adUtilProvider, parentComponent.requestConfigProvider, reportStoreProvider, settingsProvider, logProvider, logHolderProvider, coreModule.q, (zzgln) ClockProviders.clock, logSinkProvider);
        // Delegate is created first and bound at the end, since the providers below depend on it.
        sessionHolderProvider = new zzgky<>();
        // The cookie, cookieHolder and cookieStore factories each take packageName, the
        // still-unbound sessionHolderProvider and settings. They receive the delegate object
        // itself, not whatever is bound into it later.
        zzgln cookieFactory = new zzdqn(packageNameProvider, sessionHolderProvider, settingsProvider);
        cookieProvider = cookieFactory instanceof zzgkz ? cookieFactory : new zzgkz<>(cookieFactory);
        zzgln cookieHolderFactory = new zzdql(packageNameProvider, sessionHolderProvider, settingsProvider);
        cookieHolderProvider = cookieHolderFactory instanceof zzgkz ? cookieHolderFactory : new zzgkz<>(cookieHolderFactory);
        zzgln cookieStoreFactory = new zzdqs(packageNameProvider, sessionHolderProvider, settingsProvider);
        cookieStoreProvider = cookieStoreFactory instanceof zzgkz ? cookieStoreFactory : new zzgkz<>(cookieStoreFactory);
        // Token and tokenHolder also take the unbound delegate. tokenHolder additionally needs the
        // context and networkProvider, so it must come after the network provider is built.
        zzgln tokenFactory = new zzdqj(sessionHolderProvider, settingsProvider);
        tokenProvider = tokenFactory instanceof zzgkz ? tokenFactory : new zzgkz<>(tokenFactory);
        zzgln tokenHolderFactory = new zzdqq(parentComponent.contextProvider, settingsProvider, networkProvider, sessionHolderProvider);
        tokenHolderProvider = tokenHolderFactory instanceof zzgkz ? tokenHolderFactory : new zzgkz<>(tokenHolderFactory);
        zzdnc tokenStoreFactory;
        // The chained assignment keeps the concrete zzdnc in a local. The session holder factory
        // thus receives the zzdnc directly, while the field holds it under the zzgln<zzcei> type.
        tokenStoreProvider = tokenStoreFactory = new zzdnc(adModule, parentComponent.contextProvider, parentComponent.requestConfigProvider);
        // Takes nineteen inputs. Five of them, the cookie trio, token and tokenHolder, already
        // hold sessionHolderProvider, which is why that field had to exist as a delegate before
        // this factory could be built.
        zzgln sessionHolderFactory = new zzdmi(adLoaderProvider, coreModule.q, settingsProvider, reportHolderProvider, networkProvider, reportStoreProvider, parentComponent.adViewOptionsProvider, cookieProvider, cookieHolderProvider, cookieStoreProvider, tokenProvider, tokenHolderProvider, tokenStoreFactory, coreModule.P, coreModule.j, parentComponent.contextProvider, logSinkProvider, clockProvider, coreModule.w0);
        // Binds the wrapped factory into the delegate, using the same instanceof wrapping as
        // elsewhere. This must stay last: it needs the factory, and the factory needs every
        // provider that already holds the delegate.
        zzgky.a(sessionHolderProvider, sessionHolderFactory instanceof zzgkz ? sessionHolderFactory : new zzgkz<>(sessionHolderFactory));
    }

    /**
     * Returns the result of defaultsProvider, which rests on eventListenerSet. Every call goes
     * through the same provider stored in the field.
     */
    @Override
    public final zzdcb a() {
        return defaultsProvider.zzb();
    }

    /**
     * Calls zzb on ten providers in argument order: nine of this component's stores and the
     * parent's sharedInfoProvider. A new zzeje is constructed on every call.
     */
    @Override
    public final zzeje f() {
        return new zzeje(
                responseProvider.zzb(),
                dispatcherStoreProvider.zzb(),
                filterStoreProvider.zzb(),
                taskListProvider.zzb(),
                scheduleStoreProvider.zzb(),
                parentComponent.sharedInfoProvider.zzb(),
                uiStoreProvider.zzb(),
                videoProvider.zzb(),
                adapterStoreProvider.zzb(),
                interstitialStoreProvider.zzb());
    }

    /**
     * Passes the same ten arguments, in the same order as f, to zzeiy instead. If one method's
     * argument list is changed without the other, the two will diverge.
     */
    @Override
    public final zzeiy g() {
        return new zzeiy(
                responseProvider.zzb(),
                dispatcherStoreProvider.zzb(),
                filterStoreProvider.zzb(),
                taskListProvider.zzb(),
                scheduleStoreProvider.zzb(),
                parentComponent.sharedInfoProvider.zzb(),
                uiStoreProvider.zzb(),
                videoProvider.zzb(),
                adapterStoreProvider.zzb(),
                interstitialStoreProvider.zzb());
    }

    /**
     * Reads through the delegate bound at the end of the constructor, so the result comes from the
     * zzdmi factory and its nineteen inputs.
     */
    @Override
    public final zzdmh h() {
        return sessionHolderProvider.zzb();
    }
}
