/*
 * Builds a table of proxy class details for fourteen persistent types, wraps it in a
 * PreGeneratedProxies object and passes that to a new HibernateOrmRecorder. The recorder then
 * turns a JPAConfigSupport naming one persistence unit into a supplier. That supplier is stored in
 * the StartupContext under the string key "proxykey71", where later work can fetch it by the same
 * key. Control enters through deploy, which records the step name and hands the array from
 * $quarkus$createArray to deploy_0. The StartupContext is the only object this task shares with
 * anything outside it.
 */
package io.quarkus.deployment.steps;

/**
 * As a StartupTask, the class is driven through deploy, which receives the StartupContext that
 * every task in this document reads from or writes to.
 */
public class HibernateOrmProcessor$build318609434 implements io.quarkus.runtime.StartupTask {
    public HibernateOrmProcessor$build318609434() {
    }

    /**
     * Sets the step name on the context before any other work, so the name is already in place
     * while deploy_0 runs; all real work is then delegated to deploy_0.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        
        
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // $quarkus$createArray takes no arguments here and returns an empty array, so deploy_0
        // always receives a zero-length arguments array.
        java.lang.Object[] args = $quarkus$createArray(

        );
        // The same context object is passed on, so values that deploy_0 stores go into the context
        // that deploy was given.
        deploy_0(startupContext, 
        args);
        
        
    }

    /**
     * Allocates a new zero-length Object array on every call, so no array is shared between calls.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{

};
    }

    /**
     * Fills proxyMap block by block, publishes it through the proxies object, builds the recorder,
     * and stores the supplier in the context as its last step; if any step throws, nothing is
     * stored under the key.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
                            java.lang.Object[] arguments
                            ) {
        // The proxies object gets its map only through setProxies after all fourteen entries are
        // added, so the recorder built further down receives a table that is already complete.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Pre-generated proxy class details, keyed by entity class name
        java.util.Map proxyMap = new java.util.HashMap();
        

        
        
        
        
        
        
        // Every entry follows the same pattern: a new holder, a TreeSet of interface names that
        // holds only org.hibernate.proxy.HibernateProxy, the proxy class name, and a put into
        // proxyMap keyed by the persistent class's name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterConstraintConfigurationHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        // A TreeSet keeps names in natural String order and drops duplicates, so adding the same
        // interface name twice would still leave one element.
        java.util.TreeSet rosterConstraintConfigurationInterfaces = new java.util.TreeSet();
        
        rosterConstraintConfigurationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        rosterConstraintConfigurationHolder.setProxyInterfaces(rosterConstraintConfigurationInterfaces);
        
        // The proxy class name is the key used below followed by "$HibernateProxy$" and a fixed
        // suffix; for example, the key ending in "tenant.RosterConstraintConfiguration" maps to a
        // name that ends in "RosterConstraintConfiguration$HibernateProxy$pi9z0kIS".
        rosterConstraintConfigurationHolder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$pi9z0kIS");
        
        // HashMap.put replaces any earlier holder for an equal key, so each class name may appear
        // only once in this method, or the later block silently wins.
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", rosterConstraintConfigurationHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder seatHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet seatInterfaces = new java.util.TreeSet();
        
        seatInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        seatHolder.setProxyInterfaces(seatInterfaces);
        
        seatHolder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$ZHJOMllH");
        
        // Nested class names in these strings would use the '$' binary form; every key here is a
        // top-level class name in dotted form.
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", seatHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractPersistableHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet abstractPersistableInterfaces = new java.util.TreeSet();
        
        abstractPersistableInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        abstractPersistableHolder.setProxyInterfaces(abstractPersistableInterfaces);
        
        abstractPersistableHolder.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$onjF1KEh");
        
        // AbstractPersistable gets an entry of its own even though it sits in a "common" package
        // rather than beside the concrete domain types.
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
        
        // The two Panache base types from io.quarkus.hibernate.orm.panache are keyed here next to
        // the application's classes, so the table covers library superclasses as well.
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
        
        // HashMap does not keep insertion order, so the order of these blocks has no effect on how
        // the table is iterated later.
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", timeBucketHolder);
        
        
        

        
        
        
        
        
        
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spotHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        
        java.util.TreeSet spotInterfaces = new java.util.TreeSet();
        
        spotInterfaces.add("org.hibernate.proxy.HibernateProxy");
        
        
        spotHolder.setProxyInterfaces(spotInterfaces);
        
        spotHolder.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$37zADTOk");
        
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
        
        // The last of the fourteen entries; the map now has fourteen distinct keys, each with a
        // one-element interface set.
        proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", shiftHolder);
        
        
        

        
        // proxyMap is not changed again in this method after this call.
        proxies.setProxies(proxyMap);
        
        // The recorder takes the proxies object as its only constructor argument, which is why the
        // table has to be finished before this line.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        
        io.quarkus.hibernate.orm.runtime.JPAConfigSupport jpaConfigSupport = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        
        // A HashSet with the single literal "<default>"; adding the same literal again would leave
        // the set unchanged at one element.
        java.util.HashSet persistenceUnitNames = new java.util.HashSet();
        
        persistenceUnitNames.add("<default>");
        
        
        // persistenceUnitNames is assigned as a public field rather than through a setter, and the
        // set is handed over as it is.
        jpaConfigSupport.persistenceUnitNames = persistenceUnitNames;
        
        
        
        // What is stored is the return value of jpaConfigSupportSupplier, not the JPAConfigSupport
        // itself, so a later getValue("proxykey71") must cast to whatever type that method
        // returns.
        startupContext.putValue("proxykey71", recorder.jpaConfigSupportSupplier(jpaConfigSupport));
        

    }
}
