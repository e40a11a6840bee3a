package me.zaldeno.saverod.statics;

import me.zaldeno.saverod.contracts.ISaverodRepository;
import me.zaldeno.saverod.contracts.ISaverodService;
import me.zaldeno.saverod.repositories.SaverodRepository;
import me.zaldeno.saverod.services.SaverodService;

public class Bootstrapper {

    private static Bootstrapper bootstrapper;
    private ISaverodService saverodService;
    private ISaverodRepository saverodRepository;

    private Bootstrapper() { }

    public static Bootstrapper getBootstrapper() {
        if (bootstrapper == null)
            bootstrapper = new Bootstrapper();

        return bootstrapper;
    }

    public void run() {
        saverodRepository = new SaverodRepository();
        saverodService = new SaverodService(saverodRepository);
    }

    public ISaverodRepository getSaverodRepository() {
        return saverodRepository;
    }

    public ISaverodService getSaverodService() {
        return saverodService;
    }
}
