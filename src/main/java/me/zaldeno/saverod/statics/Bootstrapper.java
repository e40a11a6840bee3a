/*
 * Keeps one lazily created instance that builds the plugin's repository and services and returns
 * them through getters. run must be called before any getter, because every field stays null until
 * then. Calling run again replaces all four with new instances.
 */
package me.zaldeno.saverod.statics;

import me.zaldeno.saverod.contracts.IConfigPropertyService;
import me.zaldeno.saverod.contracts.IMessageService;
import me.zaldeno.saverod.contracts.ISaverodRepository;
import me.zaldeno.saverod.contracts.ISaverodService;
import me.zaldeno.saverod.repositories.ConfigPropertyRepository;
import me.zaldeno.saverod.repositories.SaverodRepository;
import me.zaldeno.saverod.services.MessageService;
import me.zaldeno.saverod.services.SaverodService;

public class Bootstrapper {

    private static Bootstrapper bootstrapper;
    private ISaverodService saverodService;
    private ISaverodRepository saverodRepository;
    private IConfigPropertyService configPropertyService;
    private IMessageService messageService;

    private Bootstrapper() { }

    public static Bootstrapper getBootstrapper() {
        // Created on the first call and returned unchanged on every later call.
        if (bootstrapper == null)
            bootstrapper = new Bootstrapper();

        return bootstrapper;
    }

    public void run() {
        saverodRepository = new SaverodRepository();
        // Takes the repository built on the line above, so these two lines must stay in this
        // order.
        saverodService = new SaverodService(saverodRepository);
        configPropertyService = new ConfigPropertyRepository();
        messageService = new MessageService();
    }

    public ISaverodRepository getSaverodRepository() {
        return saverodRepository;
    }

    public ISaverodService getSaverodService() {
        return saverodService;
    }

    public IConfigPropertyService getConfigPropertyService() {
        return configPropertyService;
    }

    public IMessageService getMessageService() {
        return messageService;
    }
}
