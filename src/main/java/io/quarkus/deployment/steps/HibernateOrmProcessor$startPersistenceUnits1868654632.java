/*
 * Builds the fourteen-entry proxy table again, creates a HibernateOrmRecorder over it, and asks
 * that recorder to start all persistence units. The only input it takes from outside is a
 * BeanContainer fetched from the StartupContext under the key "proxykey158" and cast to
 * BeanContainer. This task does not store that key itself, so it depends on some earlier task
 * having stored a suitable value there. It stores nothing back into the context; deploy records
 * the step name "HibernateOrmProcessor.startPersistenceUnits" and delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

/**
 * There is no instance state, so the recorder, the proxies and the map are all rebuilt on each
 * deploy call.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {
    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    /**
     * Sets the step name before deploy_0 runs, so the context carries that name while the units
     * are started.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        
        
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // An empty argument array; deploy_0 gets its one external input from the context, not from
        // this array.
        java.lang.Object[] args = $quarkus$createArray(

        );
        deploy_0(startupContext, 
        args);
        
        
    }

    /**
     * Returns a fresh zero-length Object array on every call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

};
    }

    /**
     * Runs in three phases: building the proxy table, creating the recorder, and starting the
     * units with the bean container read from the context.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
                            java.lang.Object[] arguments
                            ) {
        // Each task builds its own PreGeneratedProxies; nothing in this method reuses the object
        // made by another task.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Pre-generated proxy class details, keyed by entity class name
        java.util.Map proxyMap = new java.util.HashMap();
        

        
        
        
        
        
        
        // The block pattern is the same here as elsewhere: a holder, a one-element TreeSet naming
        // org.hibernate.proxy.HibernateProxy, a proxy class name, and a put keyed by the class
        // name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterConstraintConfigurationHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet rosterConstraintConfigurationInterfaces = new java.util.TreeSet();
        
        rosterConstraintConfigurationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        rosterConstraintConfigurationHolder.setProxyInterfaces(rosterConstraintConfigurationInterfaces);
        
        rosterConstraintConfigurationHolder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$pi9z0kIS");
        
        // The map key is the proxy class name with its "$HibernateProxy$" tail removed, so the two
        // strings have to stay in step when either one is edited.
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", rosterConstraintConfigurationHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder seatHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet seatInterfaces = new java.util.TreeSet();
        
        seatInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        seatHolder.setProxyInterfaces(seatInterfaces);
        
        seatHolder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$ZHJOMllH");
        
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", seatHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractPersistableHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet abstractPersistableInterfaces = new java.util.TreeSet();
        
        abstractPersistableInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        abstractPersistableHolder.setProxyInterfaces(abstractPersistableInterfaces);
        
        abstractPersistableHolder.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$onjF1KEh");
        
        // AbstractPersistable is in the table here too, even though the metadata task does not
        // enlist it as an entity.
        proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", abstractPersistableHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tenantHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet tenantInterfaces = new java.util.TreeSet();
        
        tenantInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        tenantHolder.setProxyInterfaces(tenantInterfaces);
        
        tenantHolder.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$4CfvEbjr");
        
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", tenantHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterStateHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet rosterStateInterfaces = new java.util.TreeSet();
        
        rosterStateInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        rosterStateHolder.setProxyInterfaces(rosterStateInterfaces);
        
        rosterStateHolder.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$SwgPAkh7");
        
        proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", rosterStateHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet panacheEntityInterfaces = new java.util.TreeSet();
        
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$CJBOseaj");
        
        // PanacheEntity and, further down, PanacheEntityBase are keyed by their
        // io.quarkus.hibernate.orm.panache names.
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder skillHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet skillInterfaces = new java.util.TreeSet();
        
        skillInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        skillHolder.setProxyInterfaces(skillInterfaces);
        
        skillHolder.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$erGqkcuD");
        
        proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", skillHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder timeBucketHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet timeBucketInterfaces = new java.util.TreeSet();
        
        timeBucketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        timeBucketHolder.setProxyInterfaces(timeBucketInterfaces);
        
        timeBucketHolder.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$gZk2zsZA");
        
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", timeBucketHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spotHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet spotInterfaces = new java.util.TreeSet();
        
        spotInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        spotHolder.setProxyInterfaces(spotInterfaces);
        
        spotHolder.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$37zADTOk");
        
        // The key order of these puts does not affect lookups, because HashMap does not preserve
        // insertion order.
        proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", spotHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder contractHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet contractInterfaces = new java.util.TreeSet();
        
        contractInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        contractHolder.setProxyInterfaces(contractInterfaces);
        
        contractHolder.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$F5tA2RKA");
        
        proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract", contractHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet employeeInterfaces = new java.util.TreeSet();
        
        employeeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        employeeHolder.setProxyInterfaces(employeeInterfaces);
        
        employeeHolder.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$UdIwAUtL");
        
        proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee", employeeHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet panacheEntityBaseInterfaces = new java.util.TreeSet();
        
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$qzTRH6EX");
        
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeAvailabilityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet employeeAvailabilityInterfaces = new java.util.TreeSet();
        
        employeeAvailabilityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        employeeAvailabilityHolder.setProxyInterfaces(employeeAvailabilityInterfaces);
        
        employeeAvailabilityHolder.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$ygjLZ1wK");
        
        proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", employeeAvailabilityHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder shiftHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet shiftInterfaces = new java.util.TreeSet();
        
        shiftInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        shiftHolder.setProxyInterfaces(shiftInterfaces);
        
        shiftHolder.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$bjd9OYW6");
        
        // With Shift the map holds fourteen distinct keys, the same set used in the other tasks of
        // this document.
        proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", shiftHolder);
        
        
        

        
        // The finished map is handed to the proxies object, and proxyMap is not touched again
        // afterwards.
        proxies.setProxies(proxyMap);
        
        // The recorder is constructed with the complete proxy table before the bean container is
        // read.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        
        // getValue returns Object, so the cast is checked at runtime: a value of another type
        // throws ClassCastException, while a missing value that comes back as null passes the cast
        // and reaches the recorder as null.
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey158");
        
        // This is the last call in the task, and its result, if any, is not kept.
        recorder.startAllPersistenceUnits(beanContainer);
        
        
    }
}
