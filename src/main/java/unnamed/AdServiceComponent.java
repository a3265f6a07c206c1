/*
 * Builds the object graph of one ad service scope inside its constructor, taking shared providers
 * from the parent component and adding scope-local factories around them. Device and app signal
 * factories go into one set that feeds signalCollector. From there the path runs through
 * adRequestBuilder, networkRequest and the app listener set into appListeners and bannerAd, and
 * ends in requestHandler. Listener sets, string-keyed command maps and a renderer map are built
 * the same way and passed down, while selected providers are kept as public fields. The getters
 * read those fields through get(), and createSession passes the parent component and this
 * component to each new AdSessionComponent.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the providers of one ad service scope on top of the parent component.
 */
public final class AdServiceComponent extends AdServiceComponentBase {

    /**
     * Holds the same reference as this; createSession passes it to each AdSessionComponent as the
     * service-scope parent.
     */
    public final AdServiceComponent self = this;
    /**
     * The parent component passed to the constructor, kept so that createSession can hand it to
     * every session component. Inside the constructor the local parentComponent is read directly
     * for every shared provider.
     */
    public final ParentComponent appComponent;
    public final AppContext appContext;
    public final AdStorage storage;
    public final NetworkClient networkClient;
    public final ThreadPoolFactory threadPool;
    /**
     * Wraps threadPool in a ConnectivityMonitorFactory. The same wrapped instance is shared by
     * adLoader, userAgent, webViewRequest, browserSignal and monitorSignal, so all of them call
     * one provider object.
     */
    public final CachedProvider threadPoolMonitor;
    public final CachedProvider activityTracker;
    public final CachedProvider userAgent;
    public final CachedProvider storageContext;
    /**
     * A set with one entry, activityRefFactory. The factory is also passed on its own, unwrapped,
     * to adLoader, memoryInfo, cookieSignal and adLoadTask.
     */
    public final SetProvider activityRefs;
    public final CachedProvider rendererRegistry;
    public final CachedProvider appListeners;
    public final CachedProvider sessionStore;
    public final ValueProvider privacyPreservingApiConsent;
    public final CachedProvider browserSignal;
    public final CachedProvider bannerLoader;
    public final CachedProvider mediaStore;
    /**
     * Built only from sessionIdentity. The same instance goes to rtbRequest and recursiveRenderer,
     * so both share one registry factory.
     */
    public final SessionRegistryFactory sessionRegistry;
    public final CachedProvider bannerRenderers;
    public final CachedProvider requestHandler;
    public final SessionSettingsFactory sessionSettings;
    public final KeyValueStoreFactory keyValueStore;
    public final EventLoggerFactory eventLogger;
    public final ConfigProviderFactory configProvider;
    public final UrlBuilderFactory urlBuilder;
    public final TaskSchedulerFactory taskScheduler;
    public final AdRequestFactory adRequestFactory;
    public final ConsentStoreFactory consentStore;
    public final CachedProvider fragmentListener;
    public final ViewabilityTrackerFactory viewabilityTracker;
    public final MetricsReporterFactory metricsReporter;
    public final ImpressionRecorderFactory impressionRecorder;
    public final CachedProvider eventSource;
    public final FileCacheFactory fileCache;
    public final TimerFactorySource timerFactory;
    public final BidLoaderFactory bidLoader;
    public final KeyStoreFactory keyStore;
    public final MediaCacheStoreFactory mediaCacheStore;
    public final CachedProvider networkListener;
    public final CachedProvider webViewListener;
    public final CachedProvider lifecycleListener;
    public final CachedProvider rendererEventSource;
    public final CachedProvider sessionStoreListener;
    public final CachedProvider displayListener;
    public final TokenProviderFactory tokenProvider;
    public final JsonParserFactory jsonParser;
    public final CachedProvider activityListeners;
    public final SdkInitializerFactory sdkInitializer;
    public final DeviceDetailsFactory deviceInfo;
    public final ConnectivityMonitorFactory connectivityMonitor;
    public final PermissionCheckerFactory permissionChecker;
    public final LifecycleObserverFactory lifecycleObserver;
    public final ThreadFactorySource threadFactory;
    public final PingSenderFactory pingSender;
    public final EventBusFactory eventBus;
    public final IdleDetectorFactory idleDetector;
    public final ConsentManagerFactory consentManager;
    public final AppStateTrackerFactory appStateTracker;
    public final CachedProvider jsonProviderBox;
    public final SessionCounterFactory sessionCounter;
    public final ThrottleFactory throttle;

    public AdServiceComponent(ParentComponent parentComponent, SlotConfiguration slotConfiguration,
                              NetworkClient networkClient, LifecycleSource lifecycleSource,
                              AppContext appContext, AdStorage storage, SessionHandler sessionHandler,
                              CallbackAdapter callbackAdapter, SessionIdentity sessionIdentity,
                              RequestParameters requestParameters,
                              AdditionalParameters additionalParameters) {
        this.appComponent = parentComponent;
        this.appContext = appContext;
        this.storage = storage;
        this.networkClient = networkClient;

        // contextHolder and displayMetrics come from the parent, so this scope shares those
        // objects with the parent. contextHolder is passed to more factories than any other
        // dependency in this constructor.
        ContextHolder contextHolder = parentComponent.contextHolder;
        DisplayMetricsSource displayMetrics = parentComponent.displayMetrics;
        CachedProvider screenInfo = CachedProvider.of(new ScreenInfoFactory(contextHolder, displayMetrics, 2));
        ConnectivityMonitorFactory screenInfoMonitor = new ConnectivityMonitorFactory(5, screenInfo);
        RegistryFactory contextRegistry = new RegistryFactory(contextHolder, 0);
        CachedProvider requestCounter = CachedProvider.of(RequestCounters.COUNTER);
        SdkVersionInfo sdkVersionInfo = parentComponent.sdkVersionInfo;
        TimestampFactory timestampFactory = TimestampFactoryHolder.INSTANCE;
        CachedProvider requestContext = CachedProvider.of(new RequestContextFactory(contextHolder, contextRegistry,
                sdkVersionInfo, timestampFactory, requestCounter));
        InstanceProvider requestParametersInstance = InstanceProvider.ofNullable(requestParameters);
        // componentBinding feeds six consumers: componentConfig, componentActivityEvents,
        // componentSettings, and the fragmentListener, eventSource and lifecycleListener fields.
        CachedProvider componentBinding = CachedProvider.of(new ComponentBindingFactory(requestContext,
                requestParametersInstance, 0));
        CachedProvider componentConfig = CachedProvider.of(new ConfigProviderFactory(componentBinding, 5));
        // Built from storage alone, and the first field that other factories depend on. It is
        // passed into about twenty factories, so it must stay ahead of all of them.
        this.threadPool = new ThreadPoolFactory(storage);
        this.threadPoolMonitor = CachedProvider.of(new ConnectivityMonitorFactory(3, this.threadPool));
        CachedProvider adConfigProvider = parentComponent.adConfigProvider;
        ActivityRefFactory activityRefFactory = ActivityRefFactoryHolder.INSTANCE;
        CachedProvider clockProvider = parentComponent.clockProvider;
        CachedProvider preferencesProvider = parentComponent.preferencesProvider;
        // Combines parent providers with threadPool, threadPoolMonitor and activityRefFactory. The
        // same adLoader instance later reaches rendererFragment, listenerSet, webViewSignal,
        // adLoadTask, firstPartyRenderer and bannerAd.
        CachedProvider adLoader = CachedProvider.of(new AdLoaderFactory(contextHolder, adConfigProvider, displayMetrics,
                this.threadPool, this.threadPoolMonitor, activityRefFactory, clockProvider, preferencesProvider));
        CachedProvider rendererFragment = CachedProvider.of(new RendererFragmentFactory(0, adLoader, adConfigProvider,
                contextHolder));
        CachedProvider rendererConfig = CachedProvider.of(new ConfigProviderFactory(rendererFragment, 6));
        CachedProvider activityTrackerProvider = parentComponent.activityTrackerProvider;
        InstanceProvider applicationInstance = parentComponent.applicationInstance;
        this.activityTracker = CachedProvider.of(new ActivityTrackerFactory(activityTrackerProvider,
                applicationInstance, 3));
        EventSourceFactory activityEvents = new EventSourceFactory(this.activityTracker, 4);
        CallbackFactory appContextCallback = new CallbackFactory(2, appContext);
        CachedProvider userAgentProvider = parentComponent.userAgentProvider;
        this.userAgent = CachedProvider.of(new UserAgentFactory(1, this.threadPool, userAgentProvider,
                this.threadPoolMonitor));
        FileCacheFactory userAgentCache = new FileCacheFactory(this.userAgent, 5);
        CachedProvider signalsStage = CachedProvider.of(SignalStageFactories.SIGNALS);
        RendererStageFactory rendererStageFactory = RendererStageFactories.RENDERER;
        CachedProvider rendererStage = CachedProvider.of(rendererStageFactory);
        // A LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER.
        // newLinkedHashMap receives 2, which matches the two puts that follow.
        LinkedHashMap stageMap = CollectionHelpers.newLinkedHashMap(2);
        stageMap.put(AdStage.SIGNALS, signalsStage);
        stageMap.put(AdStage.RENDERER, rendererStage);
        MapProvider stageMapProvider = new MapProvider(stageMap);
        StageMapFactory stageMapFactory = new StageMapFactory(requestContext, stageMapProvider, 1);
        CachedProvider stageStorage = CachedProvider.of(new StorageAccessFactory(1, stageMapFactory));
        SetProviderBuilder listenerSetBuilder = SetProvider.builder(2, 0);
        listenerSetBuilder.addProvider(ListenerFactories.DEFAULT_LISTENER);
        listenerSetBuilder.addProvider(ConsentFactories.CONSENT_LISTENER);
        SetProvider listeners = listenerSetBuilder.build();
        CachedProvider uiExecutor = parentComponent.uiExecutor;
        CachedProvider listenerSet = CachedProvider.of(new ListenerSetFactory(adLoader, listeners, uiExecutor, 4));
        CachedProvider listenerLifecycle = CachedProvider.of(new LifecycleObserverFactory(listenerSet, 3));
        ActivityListenerFactory activityListener = new ActivityListenerFactory(this.activityTracker, 3);
        CachedProvider requestIdSource = CachedProvider.of(RequestIdFactories.REQUEST_ID);
        ContextInfoFactory contextInfo = new ContextInfoFactory(contextHolder, 0);
        CachedProvider appInfoProvider = parentComponent.appInfoProvider;
        AsyncSourceFactory appInfo = new AsyncSourceFactory(contextInfo, appInfoProvider, 2);
        ScheduledExecutorSource scheduledExecutor = parentComponent.scheduledExecutor;
        ScheduledSourceFactory scheduledAppInfo = new ScheduledSourceFactory(appInfo, scheduledExecutor, 2);
        RequestIdSourceFactory requestIdInfo = new RequestIdSourceFactory(requestIdSource, scheduledAppInfo, 0);
        CachedProvider requestIdListener = CachedProvider.of(new SingleListenerFactory(3, requestIdInfo));
        // Mixes two collection providers (stageStorage, activityListener) with two single
        // providers (listenerLifecycle, requestIdListener), matching builder(2, 2). The resulting
        // set reaches listenerDispatcher through listenerGroup.
        SetProviderBuilder lifecycleListenerBuilder = SetProvider.builder(2, 2);
        lifecycleListenerBuilder.addCollectionProvider(stageStorage);
        lifecycleListenerBuilder.addProvider(listenerLifecycle);
        lifecycleListenerBuilder.addCollectionProvider(activityListener);
        lifecycleListenerBuilder.addProvider(requestIdListener);
        SetProvider lifecycleListeners = lifecycleListenerBuilder.build();
        ListenerGroupFactory listenerGroup = new ListenerGroupFactory(lifecycleListeners, 1);
        CachedProvider backgroundExecutor = parentComponent.backgroundExecutor;
        // Runs listenerGroup together with the parent's backgroundExecutor. The same instance is
        // later given to eventDispatcher, adRequestBuilder, rtbRenderer, thirdPartyRenderer,
        // customRenderer, bannerAd and requestHandler.
        CachedProvider listenerDispatcher = CachedProvider.of(new ListenerDispatcherFactory(backgroundExecutor,
                listenerGroup, 3));
        this.storageContext = CachedProvider.of(new StorageContextFactory(storage, contextHolder, 2));
        CachedProvider eventDispatcher = CachedProvider.of(new EventDispatcherFactory(listenerDispatcher,
                this.storageContext, 2));
        // The only use of slotConfiguration. The resulting factory is shared by slotSignal,
        // storageLocationSignal and recursiveRenderer.
        SlotConfigFactory slotConfig = new SlotConfigFactory(0, slotConfiguration);
        SlotSignalFactory slotSignal = new SlotSignalFactory(0, contextHolder, this.threadPool, slotConfig);
        SignalTaskFactory slotSignalTask = new SignalTaskFactory(0, backgroundExecutor, slotSignal);
        RendererMapFactory threadPoolSource = new RendererMapFactory(4, this.threadPool);
        AsyncSourceFactory threadPoolTask = new AsyncSourceFactory(threadPoolSource, backgroundExecutor, 0);
        // Builder arguments 1 and 0 match the single addProvider call. The set is stored in the
        // activityRefs field before storageLocationSignal and activityRefRequest read it.
        SetProviderBuilder activityRefBuilder = SetProvider.builder(1, 0);
        activityRefBuilder.addProvider(activityRefFactory);
        this.activityRefs = activityRefBuilder.build();
        LocationSignalFactory storageLocationSignal = new LocationSignalFactory(3, this.storageContext, slotConfig,
                this.activityRefs);
        SignalWrapperFactory storageLocationTask = new SignalWrapperFactory(storageLocationSignal,
                backgroundExecutor, 0);
        CachedProvider packageInfoProvider = parentComponent.packageInfoProvider;
        CachedProvider advertisingIdProvider = parentComponent.advertisingIdProvider;
        PackageSignalFactory packageSignal = new PackageSignalFactory(packageInfoProvider, this.threadPool,
                contextHolder, advertisingIdProvider);
        AsyncSourceFactory packageTask = new AsyncSourceFactory(packageSignal, backgroundExecutor, 3);
        ContentSettingsFactory contentSettings = new ContentSettingsFactory(contextHolder, 2);
        StorageContextFactory contentSettingsTask = new StorageContextFactory(contentSettings, backgroundExecutor, 4);
        CachedProvider cookieStoreProvider = parentComponent.cookieStoreProvider;
        CachedProvider locationProvider = parentComponent.locationProvider;
        CachedProvider locationPermissionProvider = parentComponent.locationPermissionProvider;
        LocationSignalFactory locationSignal = new LocationSignalFactory(1, locationProvider, cookieStoreProvider,
                locationPermissionProvider);
        SignalWrapperFactory locationTask = new SignalWrapperFactory(locationSignal, backgroundExecutor, 5);
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(contextHolder, 0);
        RequestIdSourceFactory deviceTask = new RequestIdSourceFactory(deviceSignal, backgroundExecutor, 1);
        CachedProvider networkStateProvider = parentComponent.networkStateProvider;
        CachedProvider connectivityProvider = parentComponent.connectivityProvider;
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(contextHolder, networkStateProvider,
                connectivityProvider);
        CachedProvider simInfoProvider = parentComponent.simInfoProvider;
        // signalTimeoutProvider is shared by nine signal factories: sim, volume, carrier,
        // orientation, storage, accessibility, codec, font and sensor.
        CachedProvider signalTimeoutProvider = parentComponent.signalTimeoutProvider;
        SimSignalFactory simSignal = new SimSignalFactory(networkSignal, simInfoProvider, signalTimeoutProvider);
        VolumeInfoFactory volumeInfo = new VolumeInfoFactory(contextHolder);
        CachedProvider volumeStateProvider = parentComponent.volumeStateProvider;
        VolumeSignalFactory volumeSignal = new VolumeSignalFactory(volumeInfo, volumeStateProvider,
                signalTimeoutProvider, backgroundExecutor);
        TimeSource timeSource = parentComponent.timeSource;
        CarrierInfoFactory carrierInfo = new CarrierInfoFactory(contextHolder, sdkVersionInfo, timeSource);
        CachedProvider carrierInfoProvider = parentComponent.carrierInfoProvider;
        CarrierSignalFactory carrierSignal = new CarrierSignalFactory(carrierInfo, carrierInfoProvider,
                signalTimeoutProvider, backgroundExecutor);
        PackageTaskFactory packageInfoTask = new PackageTaskFactory(packageInfoProvider, backgroundExecutor, 1);
        OrientationInfoFactory orientationInfo = new OrientationInfoFactory(contextHolder);
        CachedProvider orientationProvider = parentComponent.orientationProvider;
        OrientationSignalFactory orientationSignal = new OrientationSignalFactory(1, signalTimeoutProvider,
                orientationInfo, orientationProvider, backgroundExecutor);
        CachedProvider memoryStateProvider = parentComponent.memoryStateProvider;
        // MemorySignalFactory takes backgroundExecutor as a ValueProvider, so the CachedProvider
        // is cast here. Every other signal factory receives it without a cast.
        MemorySignalFactory memorySignal = new MemorySignalFactory(memoryStateProvider,
                (ValueProvider) backgroundExecutor, 2);
        CachedProvider storageStateProvider = parentComponent.storageStateProvider;
        StorageSignalFactory storageSignal = new StorageSignalFactory(storageStateProvider, signalTimeoutProvider,
                backgroundExecutor, 2);
        CachedProvider installerInfoProvider = parentComponent.installerInfoProvider;
        InstallerInfoFactory installerInfo = new InstallerInfoFactory(installerInfoProvider, 3);
        ActivityTrackerFactory installerTask = new ActivityTrackerFactory(installerInfo, backgroundExecutor, 4);
        CachedProvider deviceIdProvider = parentComponent.deviceIdProvider;
        DeviceIdSignalFactory deviceIdSignal = new DeviceIdSignalFactory(contextHolder, deviceIdProvider);
        DeviceIdTaskFactory deviceIdTask = new DeviceIdTaskFactory(deviceIdSignal, 2, backgroundExecutor);
        ThreadFactorySource executorThreads = new ThreadFactorySource(6, backgroundExecutor);
        CachedProvider renderInBrowserProvider = parentComponent.renderInBrowserProvider;
        RegistryFactory renderInBrowserRegistry = new RegistryFactory(renderInBrowserProvider, 3);
        BrowserSignalFactory browserTask = new BrowserSignalFactory(renderInBrowserRegistry, backgroundExecutor, 1);
        AdIdInfoFactory adIdInfo = new AdIdInfoFactory(advertisingIdProvider);
        CachedProvider accessibilityStateProvider = parentComponent.accessibilityStateProvider;
        AccessibilitySignalFactory accessibilitySignal = new AccessibilitySignalFactory(adIdInfo,
                accessibilityStateProvider, signalTimeoutProvider, backgroundExecutor);
        ContextInfoFactory contextDetails = new ContextInfoFactory(contextHolder, 2);
        ContextSignalFactory contextSignal = new ContextSignalFactory(1, contextDetails, backgroundExecutor);
        InstanceProvider additionalParametersInstance = InstanceProvider.ofNullable(additionalParameters);
        ParameterSignalFactory parameterSignal = new ParameterSignalFactory(additionalParametersInstance, 5);
        ParameterTaskFactory parameterTask = new ParameterTaskFactory(3, backgroundExecutor, parameterSignal);
        CachedProvider memoryInfoProvider = parentComponent.memoryInfoProvider;
        MemoryInfoFactory memoryInfo = new MemoryInfoFactory(this.threadPool, memoryInfoProvider, activityRefFactory);
        MemoryTaskFactory memoryTask = new MemoryTaskFactory(memoryInfo, backgroundExecutor);
        RegistryFactory executorRegistry = new RegistryFactory(backgroundExecutor, 2);
        UserAgentInfoFactory userAgentInfo = new UserAgentInfoFactory(3, userAgentProvider);
        DeviceIdSignalFactory userAgentSignal = new DeviceIdSignalFactory(userAgentInfo, backgroundExecutor);
        StorageAccessFactory threadPoolAccess = new StorageAccessFactory(2, this.threadPool);
        AsyncTaskFactory threadPoolAccessTask = new AsyncTaskFactory(threadPoolAccess, backgroundExecutor, 4);
        CachedProvider audioStateProvider = parentComponent.audioStateProvider;
        AudioSignalFactory audioSignal = new AudioSignalFactory(2, this.threadPool, audioStateProvider);
        SignalTaskFactory audioTask = new SignalTaskFactory(1, backgroundExecutor, audioSignal);
        CodecInfoFactory codecInfo = new CodecInfoFactory(contextHolder);
        CachedProvider mediaCodecInfoProvider = parentComponent.mediaCodecInfoProvider;
        CodecSignalFactory codecSignal = new CodecSignalFactory(codecInfo, mediaCodecInfoProvider,
                signalTimeoutProvider, 1);
        VersionSignalFactory versionSignal = new VersionSignalFactory(contextHolder, this.threadPool, sdkVersionInfo);
        VersionTaskFactory versionTask = new VersionTaskFactory(3, backgroundExecutor, versionSignal);
        FontInfoFactory fontInfo = new FontInfoFactory(sdkVersionInfo);
        CachedProvider fontScaleProvider = parentComponent.fontScaleProvider;
        FontSignalFactory fontSignal = new FontSignalFactory(fontInfo, fontScaleProvider, signalTimeoutProvider,
                backgroundExecutor);
        InstallerInfoFactory contextInstallerInfo = new InstallerInfoFactory(contextHolder, 2);
        SettingsCollectionFactory contextSettings = new SettingsCollectionFactory(contextInstallerInfo,
                contextHolder, 1);
        CachedProvider sensorInfoProvider = parentComponent.sensorInfoProvider;
        SensorInfoFactory sensorInfo = new SensorInfoFactory(contextHolder, sensorInfoProvider);
        CachedProvider clientInfoProvider = parentComponent.clientInfoProvider;
        SensorSignalFactory sensorSignal = new SensorSignalFactory(2, clientInfoProvider, sensorInfo,
                signalTimeoutProvider, backgroundExecutor);
        ContextInfoFactory contextMetrics = new ContextInfoFactory(contextHolder, 1);
        ContextTaskFactory contextTask = new ContextTaskFactory(contextMetrics, backgroundExecutor, 4);
        // displayCodecSignal exists only to build displaySession. displaySession then reaches
        // displayEventLogger, webViewSignal, displaySessionListener, displayEvents and the
        // eventLogger, consentStore, impressionRecorder and networkListener fields.
        CachedProvider displayCodecSignal = CachedProvider.of(new CodecSignalFactory(uiExecutor, displayMetrics,
                this.threadPool, 0));
        CachedProvider displaySession = CachedProvider.of(new DisplaySessionFactory(uiExecutor, displayCodecSignal, 2));
        EventLoggerFactory displayEventLogger = new EventLoggerFactory(displaySession, 5);
        CachedProvider screenStateProvider = parentComponent.screenStateProvider;
        CachedProvider webViewProviderInfo = parentComponent.webViewProviderInfo;
        CachedProvider omidSettingsProvider = parentComponent.omidSettingsProvider;
        WebViewSignalFactory webViewSignal = new WebViewSignalFactory(contextHolder, displayEventLogger,
                screenStateProvider, displaySession, screenInfo, this.threadPool, adLoader, webViewProviderInfo,
                omidSettingsProvider);
        OmidSignalFactory omidSignal = new OmidSignalFactory(1, this.threadPool, uiExecutor, omidSettingsProvider);
        AdRequestFactory activityRefRequest = new AdRequestFactory(4, this.activityRefs);
        StorageAccessFactory storageAccess = new StorageAccessFactory(0, storage);
        StoredValueFactory storedValue = new StoredValueFactory(storageAccess, 2);
        RequestParameterSignalFactory requestParameterSignal = new RequestParameterSignalFactory(
                requestParametersInstance, 1);
        SignalWrapperFactory displayThreadPoolTask = new SignalWrapperFactory(this.threadPool, displayMetrics, 4);
        CachedProvider clockSignal = CachedProvider.of(new FontSignalFactory(clockProvider, contextHolder,
                this.threadPool, omidSettingsProvider));
        ScheduledSourceFactory clockTask = new ScheduledSourceFactory(clockSignal, backgroundExecutor, 4);
        CachedProvider cookieSettings = CachedProvider.of(new ContentSettingsFactory(cookieStoreProvider, 1));
        CachedProvider webViewSettingsProvider = parentComponent.webViewSettingsProvider;
        CachedProvider javaScriptEngineProvider = parentComponent.javaScriptEngineProvider;
        CookieSignalFactory cookieSignal = new CookieSignalFactory(backgroundExecutor, activityRefFactory,
                webViewSettingsProvider, this.storageContext, this.threadPool, cookieSettings, cookieStoreProvider,
                javaScriptEngineProvider);
        AdLoaderSignalFactory monitorSignal = new AdLoaderSignalFactory(this.threadPoolMonitor, 1);
        AdIdSignalFactory adIdSignal = new AdIdSignalFactory(contextHolder, advertisingIdProvider, backgroundExecutor);
        InspectorFactory inspectorContext = new InspectorFactory(contextHolder, 1);
        CarrierTaskFactory carrierTask = new CarrierTaskFactory(scheduledExecutor, contextHolder, backgroundExecutor,
                inspectorContext, this.threadPool, sdkVersionInfo);
        // Arguments 42 and 2 match the 42 addProvider calls and the 2 addCollectionProvider calls
        // (executorRegistry, contextSettings) below. Adding or removing a source changes those
        // counts.
        SetProviderBuilder signalSetBuilder = SetProvider.builder(42, 2);
        signalSetBuilder.addProvider(slotSignalTask);
        signalSetBuilder.addProvider(threadPoolTask);
        signalSetBuilder.addProvider(storageLocationTask);
        signalSetBuilder.addProvider(packageTask);
        signalSetBuilder.addProvider(contentSettingsTask);
        signalSetBuilder.addProvider(locationTask);
        signalSetBuilder.addProvider(deviceTask);
        signalSetBuilder.addProvider(simSignal);
        signalSetBuilder.addProvider(volumeSignal);
        signalSetBuilder.addProvider(carrierSignal);
        signalSetBuilder.addProvider(packageInfoTask);
        signalSetBuilder.addProvider(orientationSignal);
        signalSetBuilder.addProvider(memorySignal);
        signalSetBuilder.addProvider(storageSignal);
        signalSetBuilder.addProvider(installerTask);
        signalSetBuilder.addProvider(deviceIdTask);
        signalSetBuilder.addProvider(executorThreads);
        signalSetBuilder.addProvider(browserTask);
        signalSetBuilder.addProvider(accessibilitySignal);
        signalSetBuilder.addProvider(contextSignal);
        signalSetBuilder.addProvider(parameterTask);
        signalSetBuilder.addProvider(memoryTask);
        signalSetBuilder.addCollectionProvider(executorRegistry);
        signalSetBuilder.addProvider(userAgentSignal);
        signalSetBuilder.addProvider(threadPoolAccessTask);
        signalSetBuilder.addProvider(audioTask);
        signalSetBuilder.addProvider(codecSignal);
        signalSetBuilder.addProvider(versionTask);
        signalSetBuilder.addProvider(fontSignal);
        signalSetBuilder.addCollectionProvider(contextSettings);
        signalSetBuilder.addProvider(sensorSignal);
        signalSetBuilder.addProvider(contextTask);
        signalSetBuilder.addProvider(webViewSignal);
        signalSetBuilder.addProvider(omidSignal);
        signalSetBuilder.addProvider(activityRefRequest);
        signalSetBuilder.addProvider(storedValue);
        signalSetBuilder.addProvider(requestParameterSignal);
        signalSetBuilder.addProvider(displayThreadPoolTask);
        signalSetBuilder.addProvider(clockTask);
        // The one signal source taken straight from the parent and not wrapped by a scope-local
        // factory.
        signalSetBuilder.addProvider(parentComponent.sharedSignalSource);
        signalSetBuilder.addProvider(cookieSignal);
        signalSetBuilder.addProvider(monitorSignal);
        signalSetBuilder.addProvider(adIdSignal);
        signalSetBuilder.addProvider(carrierTask);
        SetProvider signalSources = signalSetBuilder.build();
        CachedProvider rendererRegistryProvider = parentComponent.rendererRegistryProvider;
        // rendererRegistry must be assigned before signalCollector and the later renderers that take
        // it. getRendererRegistry casts its value to RendererRegistry, so the wrapped factory has
        // to yield one.
        this.rendererRegistry = CachedProvider.of(new RegistryFactory(rendererRegistryProvider, 4));
        // Joins all 44 signal sources with contextHolder and rendererRegistry. Its only consumer
        // is adRequestBuilder.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(contextHolder, signalSources,
                this.rendererRegistry);
        CachedProvider webViewRequest = CachedProvider.of(new WebViewRequestFactory(uiExecutor, webViewProviderInfo,
                this.threadPool, this.threadPoolMonitor));
        CachedProvider webViewLifecycle = CachedProvider.of(new LifecycleObserverFactory(webViewRequest, 0));
        SetProviderBuilder webViewListenerBuilder = SetProvider.builder(0, 1);
        webViewListenerBuilder.addCollectionProvider(webViewLifecycle);
        SetProvider webViewListeners = webViewListenerBuilder.build();
        CachedProvider webViewListenerGroup = CachedProvider.of(new ListenerGroupFactory(webViewListeners, 0));
        AdRequestBuilderFactory adRequestBuilder = new AdRequestBuilderFactory(listenerDispatcher, sdkVersionInfo,
                networkStateProvider, contextRegistry, connectivityProvider, eventDispatcher, scheduledExecutor,
                requestCounter, signalCollector, this.threadPool, webViewListenerGroup);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(contextHolder, adRequestBuilder,
                requestIdSource, appInfo, scheduledExecutor);
        CachedProvider networkRequestSource = CachedProvider.of(new AudioSignalFactory(1, networkRequest,
                scheduledExecutor));
        CachedProvider networkRequestListener = CachedProvider.of(new NetworkListenerFactory(networkRequestSource, 3));
        // Arguments 5 and 2 match the five addProvider calls (screenInfoMonitor, componentConfig,
        // rendererConfig, userAgentCache, networkRequestListener) and the two collection providers
        // (activityEvents, appContextCallback).
        SetProviderBuilder appListenerBuilder = SetProvider.builder(5, 2);
        appListenerBuilder.addProvider(screenInfoMonitor);
        appListenerBuilder.addProvider(componentConfig);
        appListenerBuilder.addProvider(rendererConfig);
        appListenerBuilder.addCollectionProvider(activityEvents);
        appListenerBuilder.addCollectionProvider(appContextCallback);
        appListenerBuilder.addProvider(userAgentCache);
        appListenerBuilder.addProvider(networkRequestListener);
        SetProvider appListenerSet = appListenerBuilder.build();
        // appListeners combines appContext with the app listener set. It must be assigned before
        // bannerAd reads this.appListeners.
        this.appListeners = CachedProvider.of(new AsyncSourceFactory(appContext, appListenerSet, 1));
        DisplayListenerFactory displaySessionListener = new DisplayListenerFactory(displaySession, 0);
        CachedProvider componentActivityEvents = CachedProvider.of(new ActivityEventFactory(componentBinding, 2));
        CachedProvider deviceInfoSource = CachedProvider.of(new DeviceInfoFactory(contextHolder, this.threadPool,
                sdkVersionInfo, scheduledExecutor, locationProvider, rendererRegistryProvider, userAgentProvider));
        CachedProvider deviceListener = CachedProvider.of(new DeviceListenerFactory(2, deviceInfoSource));
        CachedProvider appSetIdProvider = parentComponent.appSetIdProvider;
        CachedProvider appSetIdListener = CachedProvider.of(new AppSetIdListenerFactory(appSetIdProvider, 1));
        CachedProvider rendererFragmentListener = CachedProvider.of(new FragmentListenerFactory(rendererFragment, 2));
        ActivityEventFactory activityTrackerEvents = new ActivityEventFactory(this.activityTracker, 3);
        ContextListenerFactory appContextListener = new ContextListenerFactory(3, appContext);
        ViewabilityTrackerFactory userAgentTracker = new ViewabilityTrackerFactory(this.userAgent, 5);
        DeviceIdInfoFactory deviceIdInfo = new DeviceIdInfoFactory(contextHolder, deviceIdProvider, 0);
        CachedProvider deviceIdCallback = CachedProvider.of(new CallbackFactory(5, deviceIdInfo));
        CachedProvider sessionStoreProvider = parentComponent.sessionStoreProvider;
        this.sessionStore = CachedProvider.of(new SessionStoreFactory(contextHolder, sessionStoreProvider, 1));
        CachedProvider sessionListener = CachedProvider.of(new SessionListenerFactory(this.sessionStore, 1));
        CachedProvider identityListener = CachedProvider.of(new ContextListenerFactory(1, sessionIdentity));
        // Arguments 9 and 2 match the nine single providers and the two collection providers
        // (activityTrackerEvents, appContextListener) added below.
        SetProviderBuilder sessionListenerBuilder = SetProvider.builder(9, 2);
        sessionListenerBuilder.addProvider(displaySessionListener);
        sessionListenerBuilder.addProvider(componentActivityEvents);
        sessionListenerBuilder.addProvider(deviceListener);
        sessionListenerBuilder.addProvider(appSetIdListener);
        sessionListenerBuilder.addProvider(rendererFragmentListener);
        sessionListenerBuilder.addCollectionProvider(activityTrackerEvents);
        sessionListenerBuilder.addCollectionProvider(appContextListener);
        sessionListenerBuilder.addProvider(userAgentTracker);
        sessionListenerBuilder.addProvider(deviceIdCallback);
        sessionListenerBuilder.addProvider(sessionListener);
        sessionListenerBuilder.addProvider(identityListener);
        SetProvider sessionListenerSet = sessionListenerBuilder.build();
        ListenerSetWrapperFactory sessionListenerWrapper = new ListenerSetWrapperFactory(sessionListenerSet, 1);
        CachedProvider eventReporterProvider = parentComponent.eventReporterProvider;
        AdLoadTaskFactory adLoadTask = new AdLoadTaskFactory(applicationInstance, contextHolder, sdkVersionInfo,
                this.threadPool, activityRefFactory, this.rendererRegistry, adLoader, backgroundExecutor,
                eventReporterProvider, sessionListenerWrapper);
        MeasurementApiSource measurementApi = parentComponent.measurementApi;
        MeasurementNpaFactory measurementNpa = new MeasurementNpaFactory(measurementApi, 0);
        InspectorDataFactory inspectorServerData = new InspectorDataFactory(0, userAgentProvider);
        DeviceTierFactory deviceTier = new DeviceTierFactory(preferencesProvider, 0);
        // Holds three string-keyed settings. Together with the eleven-entry commandMap they make
        // the fourteen keys that commandSettings receives.
        MapProviderBuilder settingsMapBuilder = MapProvider.builder(3);
        settingsMapBuilder.put("setAppMeasurementNPA", measurementNpa);
        settingsMapBuilder.put("setInspectorServerData", inspectorServerData);
        settingsMapBuilder.put("SetDeviceTier", deviceTier);
        MapProvider settingsMap = settingsMapBuilder.build();
        ConfigProviderFactory cookieSetter = new ConfigProviderFactory(this.storageContext, 0);
        RenderInBrowserFactory renderInBrowser = new RenderInBrowserFactory(renderInBrowserProvider, 0);
        CachedProvider contentUrlOptedOut = CachedProvider.of(new ContentSettingsFactory(scheduledExecutor, 0));
        InstallerInfoFactory contentVerticalOptedOut = new InstallerInfoFactory(scheduledExecutor, 0);
        ParameterSignalFactory measurementConsentConfig = new ParameterSignalFactory(contextHolder, 1);
        InspectorFactory inspectorGesture = new InspectorFactory(userAgentProvider, 0);
        TestModeFactory testMode = new TestModeFactory(userAgentProvider, 0);
        this.privacyPreservingApiConsent = LazyProvider.of(ConsentFactories.PRIVACY_PRESERVING_API_CONSENT);
        TopicsApiFactory topicsApi = new TopicsApiFactory(0, inspectorContext);
        InflightLimitFactory inflightAdLimit = new InflightLimitFactory(scheduledExecutor, 0);
        QueueCapacityFactory queueCapacity = new QueueCapacityFactory(scheduledExecutor, 0);
        // The builder argument 11 matches the eleven puts. Each string key is the only link in
        // this class between a command name and its factory, and only contentUrlOptedOut is
        // wrapped with CachedProvider.of.
        MapProviderBuilder commandMapBuilder = MapProvider.builder(11);
        commandMapBuilder.put("setCookie", cookieSetter);
        commandMapBuilder.put("setRenderInBrowser", renderInBrowser);
        commandMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOut);
        commandMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        commandMapBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
        commandMapBuilder.put("setInspectorGesture", inspectorGesture);
        commandMapBuilder.put("setTestMode", testMode);
        commandMapBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsent);
        commandMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        commandMapBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimit);
        commandMapBuilder.put("setZenithDefaultQueueCapacity", queueCapacity);
        MapProvider commandMap = commandMapBuilder.build();
        // Joins the three-entry settingsMap and the eleven-entry commandMap. The result is passed
        // on only to requestHandler.
        SettingsCollectionFactory commandSettings = new SettingsCollectionFactory(settingsMap, commandMap, 0);
        CachedProvider consentSettingsProvider = parentComponent.consentSettingsProvider;
        CachedProvider storageQuotaProvider = parentComponent.storageQuotaProvider;
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(consentSettingsProvider, storageQuotaProvider,
                sessionStoreProvider, 2);
        // Built from storage and threadPoolMonitor. The same instance reaches bannerSession,
        // recursiveRenderer, bannerAd and requestHandler.
        this.browserSignal = CachedProvider.of(new BrowserSignalFactory(storage, this.threadPoolMonitor, 0));
        BannerSessionFactory bannerSession = new BannerSessionFactory(sessionHandler, uiExecutor, consentConfig,
                this.browserSignal, eventReporterProvider);
        // The unwrapped bannerSession is not used after this line. bannerLoader,
        // recursiveRenderer, bannerRenderer and bannerAd all share this wrapper.
        CachedProvider bannerSessionProvider = CachedProvider.of(bannerSession);
        RendererMapFactory storageSource = new RendererMapFactory(2, storage);
        CachedProvider timeoutProvider = CachedProvider.of(CollectionHelpers.TIMEOUT_FACTORY);
        this.bannerLoader = CachedProvider.of(new BannerLoaderFactory(bannerSessionProvider, sdkVersionInfo,
                displayEventLogger, screenStateProvider, contextHolder, storageSource, timeoutProvider, uiExecutor,
                clockProvider));
        // Wraps this component itself while the constructor is still running. It is passed to
        // componentStorageBinding, firstPartyRenderer, componentConsentConfig and customRenderer.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        ComponentBindingFactory componentStorageBinding = new ComponentBindingFactory(this.storageContext,
                componentInstance, 1);
        AsyncTaskFactory cookieTask = new AsyncTaskFactory(cookieSettings, cookieStoreProvider, 3);
        CachedProvider mediationAdapterProvider = parentComponent.mediationAdapterProvider;
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(listenerDispatcher, mediationAdapterProvider,
                componentStorageBinding, cookieTask);
        this.mediaStore = CachedProvider.of(new MediaStoreFactory(contextHolder, backgroundExecutor,
                this.rendererRegistry));
        this.sessionRegistry = new SessionRegistryFactory(sessionIdentity);
        FlagsSource flagsSource = parentComponent.flagsSource;
        CachedProvider cacheDirectoryProvider = parentComponent.cacheDirectoryProvider;
        CachedProvider assetStoreProvider = parentComponent.assetStoreProvider;
        CachedProvider persistentStoreProvider = parentComponent.persistentStoreProvider;
        CachedProvider rtbRequest = CachedProvider.of(new RtbRequestFactory(this.storageContext, clockProvider,
                this.mediaStore, sdkVersionInfo, flagsSource, requestContext, this.sessionRegistry,
                cacheDirectoryProvider, assetStoreProvider, sessionStoreProvider, persistentStoreProvider));
        CachedProvider storageVersionSignal = CachedProvider.of(new VersionSignalFactory(this.threadPool,
                this.storageContext, sdkVersionInfo));
        CachedProvider requestQueueProvider = parentComponent.requestQueueProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentInstance,
                this.storageContext, requestQueueProvider, rtbRequest, this.threadPool, storageVersionSignal, adLoader);
        SlotConfigFactory firstPartyRendererConfig = new SlotConfigFactory(1, firstPartyRenderer);
        InspectorDataFactory storageInspectorData = new InspectorDataFactory(1, storage);
        ConnectivityMonitorFactory callbackMonitor = new ConnectivityMonitorFactory(4, callbackAdapter);
        TopicsApiFactory appTopicsApi = new TopicsApiFactory(1, appContext);
        ContextListenerFactory networkClientListener = new ContextListenerFactory(4, networkClient);
        CachedProvider identityListenerSource = CachedProvider.of(new IdentityListenerFactory(1, sessionIdentity));
        // Gathers callbackAdapter through callbackMonitor, plus appContext, networkClient and
        // sessionIdentity. The same instance is stored under its own renderer key and also goes
        // inside rendererSwitcher.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(applicationInstance,
                storageInspectorData, callbackMonitor, appTopicsApi, networkClientListener, this.sessionRegistry,
                slotConfig, identityListenerSource, bannerSessionProvider, this.browserSignal);
        ConsentConfigFactory componentConsentConfig = new ConsentConfigFactory(this.storageContext, componentInstance,
                requestQueueProvider);
        CachedProvider adapterRegistryProvider = parentComponent.adapterRegistryProvider;
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(listenerDispatcher,
                mediationAdapterProvider, adapterRegistryProvider, componentConsentConfig);
        // Combines recursiveRenderer and thirdPartyRenderer. Both are also put in the renderer map
        // under their own keys, so each instance is reachable through two keys.
        RendererSwitcherFactory rendererSwitcher = new RendererSwitcherFactory(recursiveRenderer, thirdPartyRenderer, 0);
        CallbackFactory callbackSource = new CallbackFactory(6, callbackAdapter);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.storageContext, componentInstance,
                listenerDispatcher, mediationAdapterProvider, callbackSource);
        // Six keys for six puts. firstPartyRenderer goes in wrapped as firstPartyRendererConfig
        // and not directly.
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(6);
        rendererMapBuilder.put("RtbRendererBanner", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyRendererConfig);
        rendererMapBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveRenderer);
        MapProvider rendererMap = rendererMapBuilder.build();
        // The renderer map is wrapped once here. bannerRenderer and bannerAd share this same
        // instance.
        this.bannerRenderers = CachedProvider.of(new RendererMapFactory(1, rendererMap));
        BannerRendererFactory bannerRenderer = new BannerRendererFactory(contextHolder, this.rendererRegistry,
                backgroundExecutor, this.bannerRenderers, bannerSessionProvider, this.bannerLoader);
        // The only reader of the appListeners field. It also takes bannerRenderer, which has no
        // other consumer.
        BannerAdFactory bannerAd = new BannerAdFactory(contextHolder, listenerDispatcher, bannerSessionProvider,
                this.appListeners, this.bannerLoader, eventReporterProvider, this.bannerRenderers, backgroundExecutor,
                this.browserSignal, this.rendererRegistry, bannerRenderer, adLoader);
        DisplayEventFactory displayEvents = new DisplayEventFactory(displaySession, 0);
        CachedProvider componentSettings = CachedProvider.of(new SessionSettingsFactory(componentBinding, 4));
        SetProviderBuilder displayListenerBuilder = SetProvider.builder(2, 0);
        displayListenerBuilder.addProvider(displayEvents);
        displayListenerBuilder.addProvider(componentSettings);
        SetProvider displayListeners = displayListenerBuilder.build();
        CachedProvider displayInspectorData = CachedProvider.of(new InspectorDataFactory(2, displayListeners));
        // Built from null through ofNullable and passed only to requestHandler.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        RegistryFactory networkRegistry = new RegistryFactory(contextHolder, 1);
        TelephonyInfoSource telephonyInfo = parentComponent.telephonyInfo;
        RendererMapFactory telephonySource = new RendererMapFactory(3, telephonyInfo);
        NetworkInfoSource networkInfo = parentComponent.networkInfo;
        CachedProvider batteryStateProvider = parentComponent.batteryStateProvider;
        CachedProvider consentStateProvider = parentComponent.consentStateProvider;
        // Combines parent network, telephony, battery and consent providers with the raw
        // rendererRegistryProvider. It is shared by networkContextSignal and networkAdapter.
        NetworkStateFactory networkState = new NetworkStateFactory(contextHolder, networkInfo, telephonySource,
                batteryStateProvider, rendererRegistryProvider, consentStateProvider);
        ContextSignalFactory networkContextSignal = new ContextSignalFactory(0, networkRegistry, networkState);
        FragmentListenerFactory storageFragmentListener = new FragmentListenerFactory(this.storageContext, 3);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(2, networkState, storageFragmentListener);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(contextHolder, this.threadPool,
                networkAdapter, backgroundExecutor, requestIdSource, this.rendererRegistry);
        // Holds the single "Network" entry. It is wrapped in ProviderMapProvider, not in the
        // MapProvider used for the other maps.
        LinkedHashMap networkRendererMap = CollectionHelpers.newLinkedHashMap(1);
        networkRendererMap.put("Network", networkRenderer);
        ProviderMapProvider networkRendererMapProvider = new ProviderMapProvider(networkRendererMap);
        AsyncTaskFactory networkRendererTask = new AsyncTaskFactory(networkRendererMapProvider,
                sessionListenerWrapper, 2);
        // Collects the end points of the graph: adLoadTask, commandSettings, bannerAd,
        // displayInspectorData, emptyInstance, networkContextSignal, adRequestBuilder,
        // networkRendererTask and browserSignal. getRequestHandler reads it.
        this.requestHandler = CachedProvider.of(new RequestHandlerFactory(adLoadTask, this.threadPool,
                listenerDispatcher, commandSettings, bannerAd, displayInspectorData, emptyInstance,
                networkContextSignal, adRequestBuilder, networkRendererTask, this.browserSignal));
        // From here on, each field is built only to be exposed on the component. None of them is
        // passed into another factory within this constructor.
        this.sessionSettings = new SessionSettingsFactory(this.activityTracker, 6);
        this.keyValueStore = new KeyValueStoreFactory(0);
        this.eventLogger = new EventLoggerFactory(displaySession, 2);
        this.configProvider = new ConfigProviderFactory(this.activityTracker, 7);
        this.urlBuilder = new UrlBuilderFactory(2, appContext);
        this.taskScheduler = new TaskSchedulerFactory(storage);
        this.adRequestFactory = new AdRequestFactory(3, appContext);
        this.consentStore = new ConsentStoreFactory(displaySession, 3);
        this.fragmentListener = CachedProvider.of(new FragmentListenerFactory(componentBinding, 1));
        this.viewabilityTracker = new ViewabilityTrackerFactory(this.activityTracker, 4);
        this.metricsReporter = new MetricsReporterFactory(3, appContext);
        this.impressionRecorder = new ImpressionRecorderFactory(displaySession, 1);
        this.eventSource = CachedProvider.of(new EventSourceFactory(componentBinding, 2));
        this.fileCache = new FileCacheFactory(this.activityTracker, 4);
        this.timerFactory = new TimerFactorySource(4, appContext);
        this.bidLoader = new BidLoaderFactory();
        this.keyStore = new KeyStoreFactory(1);
        this.mediaCacheStore = new MediaCacheStoreFactory(1, appContext);
        this.networkListener = CachedProvider.of(new NetworkListenerFactory(displaySession, 1));
        this.webViewListener = CachedProvider.of(new WebViewListenerFactory(webViewRequest, 0));
        this.lifecycleListener = CachedProvider.of(new LifecycleObserverFactory(componentBinding, 2));
        this.rendererEventSource = CachedProvider.of(new EventSourceFactory(rendererFragment, 3));
        this.sessionStoreListener = CachedProvider.of(new SessionStoreListenerFactory(this.sessionStore, 1));
        this.displayListener = CachedProvider.of(new DisplayListenerFactory(networkRequestSource, 2));
        this.tokenProvider = new TokenProviderFactory(1, appContext);
        this.jsonParser = new JsonParserFactory(0);
        // Arguments 0 and 2 match the two collection providers, activityConsent and
        // appIdentityListener. The set reaches the field only through ActivityListenerSetFactory.
        ConsentManagerFactory activityConsent = new ConsentManagerFactory(this.activityTracker, 2);
        IdentityListenerFactory appIdentityListener = new IdentityListenerFactory(2, appContext);
        SetProviderBuilder activityListenerBuilder = SetProvider.builder(0, 2);
        activityListenerBuilder.addCollectionProvider(activityConsent);
        activityListenerBuilder.addCollectionProvider(appIdentityListener);
        SetProvider activityListenerSet = activityListenerBuilder.build();
        this.activityListeners = CachedProvider.of(new ActivityListenerSetFactory(activityListenerSet, 1));
        this.sdkInitializer = new SdkInitializerFactory(0, appContext);
        this.deviceInfo = new DeviceDetailsFactory();
        this.connectivityMonitor = new ConnectivityMonitorFactory(2, appContext);
        this.permissionChecker = new PermissionCheckerFactory(networkClient);
        this.lifecycleObserver = new LifecycleObserverFactory(lifecycleSource, this.activityTracker);
        this.threadFactory = new ThreadFactorySource(2, appContext);
        this.pingSender = new PingSenderFactory(appContext);
        this.eventBus = new EventBusFactory(appContext);
        this.idleDetector = new IdleDetectorFactory(0, appContext);
        this.consentManager = new ConsentManagerFactory(this.userAgent, 3);
        this.appStateTracker = new AppStateTrackerFactory(networkClient);
        JsonProviderFactory jsonProvider = new JsonProviderFactory(2, appContext);
        // Arguments 0 and 1 match the single collection provider. The set goes into
        // jsonProviderBox through ListenerCollectionFactory.
        SetProviderBuilder jsonProviderBuilder = SetProvider.builder(0, 1);
        jsonProviderBuilder.addCollectionProvider(jsonProvider);
        SetProvider jsonProviders = jsonProviderBuilder.build();
        this.jsonProviderBox = CachedProvider.of(new ListenerCollectionFactory(jsonProviders, 0));
        this.sessionCounter = new SessionCounterFactory(1);
        this.throttle = new ThrottleFactory(0);
    }

    @Override
    public final RendererRegistry getRendererRegistry() {
        // Every call goes through rendererRegistry.get(). A value that is not a RendererRegistry
        // throws ClassCastException here.
        return (RendererRegistry) rendererRegistry.get();
    }

    /**
     * Each call creates a new AdSessionComponent from the kept parent, this component (through
     * self), and the caller's request and options. Nothing is cached between calls.
     */
    @Override
    public final AdSessionComponent createSession(SessionRequest request, SessionOptions options) {
        return new AdSessionComponent(appComponent, self, request, options);
    }

    public final RequestHandler getRequestHandler() {
        // Every call goes through requestHandler.get(). A value that is not a RequestHandler
        // throws ClassCastException here.
        return (RequestHandler) requestHandler.get();
    }
}
