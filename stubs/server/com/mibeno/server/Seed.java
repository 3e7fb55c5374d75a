/*
 * Seed data of the stub server (stubs/server/seed.json or another file in the same shape), read with
 * Gson. Cities are sent as they are (/home/basicData); the rest is turned into replies by StubServer.
 */
package com.mibeno.server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

class Seed {
    List<City> cities;
    List<Banner> banners;
    List<Integer> homeHouses;
    List<Community> communities;
    List<Article> articles;
    /** Bookings a mobile already has when it first logs in, newest first (staff set their statuses). */
    Map<String, List<Order>> orders;

    static class City {
        int cityId;
        String cityName;
        List<Country> countryInfoList;
        List<String> metroList;
    }

    static class Country {
        int countryId;
        String countryName;
        List<Trading> tradingInfoList;
    }

    static class Trading {
        int tradingId;
        String tradingName;
    }

    /** type "house" (id = community), "article" (id = article) or "other". */
    static class Banner {
        String type;
        int id;
        String title;
    }

    static class Community {
        int id, cityId, countryId, tradingId;
        String name, address, descSummary, descContent, aroundBus, aroundMetro, aroundLife, spaceSummary;
        double lat, lng;
        /** metro lines it is near; gallery group names; shared spaces, one picture each. */
        List<String> metro, labels, services, gallery, spaces;
        /** ids of the articles shown on its page. */
        List<Integer> articles;
        List<HouseType> houseTypes;
    }

    static class HouseType {
        int houseTypeId, rent;
        String name, description;
        /** configs: the appliances ("3C") it comes with. */
        List<String> labels, configs;
        /** rooms as the app reads them: name, storey, direction, acreage, rent. */
        List<Map<String, String>> rooms;
    }

    /** category "1" life, "2" guest. */
    static class Article {
        int id;
        String category, title, subTitle;
    }

    static class Order {
        String orderSn, bookTime;
        int orderStatus, housesId;
    }

    /** Reads the given file, else stubs/server/seed.json under user.dir, else seed.json on the class path. */
    static Seed load(String file) throws IOException {
        Path path = Paths.get(file != null ? file : System.getProperty("user.dir") + "/stubs/server/seed.json");
        InputStream in = file == null && !Files.exists(path)
                ? Seed.class.getResourceAsStream("/seed.json") : Files.newInputStream(path);
        if (in == null) {
            throw new IOException("no seed data at " + path);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Seed.class);
        }
    }
}
