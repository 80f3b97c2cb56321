-- NoMoneyTrip database: schema and seed rows.
-- Statements end with ";" at the end of a line; lines starting with "--" are comments.

CREATE TABLE region (key TEXT PRIMARY KEY, name TEXT NOT NULL);

CREATE TABLE host (id INTEGER PRIMARY KEY AUTOINCREMENT, email TEXT NOT NULL UNIQUE,
  password TEXT NOT NULL, name TEXT NOT NULL);

CREATE TABLE product (id INTEGER PRIMARY KEY AUTOINCREMENT, host_id INTEGER NOT NULL,
  region TEXT NOT NULL, title TEXT NOT NULL, address TEXT, phone TEXT, home_page TEXT,
  content TEXT, check_in TEXT, check_out TEXT, time TEXT, image TEXT NOT NULL DEFAULT '',
  latitude REAL NOT NULL, longitude REAL NOT NULL, max_num INTEGER NOT NULL DEFAULT 0,
  option1 TEXT NOT NULL, option2 TEXT NOT NULL, hashtags TEXT NOT NULL DEFAULT '');

CREATE TABLE tour (id INTEGER PRIMARY KEY AUTOINCREMENT, region TEXT NOT NULL,
  type TEXT NOT NULL CHECK (type IN ('tour', 'restaurant')), title TEXT NOT NULL, addr1 TEXT,
  firstimage TEXT NOT NULL DEFAULT '', latitude REAL NOT NULL, longitude REAL NOT NULL,
  overview TEXT, homepage TEXT);

CREATE TABLE user (id INTEGER PRIMARY KEY AUTOINCREMENT, phone TEXT NOT NULL UNIQUE,
  name TEXT NULL, image TEXT NULL);

CREATE TABLE reservation (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id INTEGER NOT NULL,
  product_id INTEGER NOT NULL, start_date INTEGER NOT NULL, end_date INTEGER NOT NULL,
  num TEXT, option TEXT, state INTEGER NOT NULL DEFAULT 0, timestamp INTEGER NOT NULL);

CREATE TABLE review (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id INTEGER NOT NULL,
  product_id INTEGER NOT NULL, rating REAL NOT NULL, content TEXT, timestamp INTEGER NOT NULL);

CREATE TABLE favorite (user_id INTEGER NOT NULL, product_id INTEGER NOT NULL,
  PRIMARY KEY (user_id, product_id));

CREATE TABLE alarm (id INTEGER PRIMARY KEY AUTOINCREMENT, user_id INTEGER NULL,
  host_id INTEGER NULL, title TEXT, content TEXT, image TEXT NULL, timestamp INTEGER NOT NULL);

CREATE INDEX product_region ON product (region);
CREATE INDEX tour_region ON tour (region, type);
CREATE INDEX reservation_user ON reservation (user_id);
CREATE INDEX reservation_product ON reservation (product_id);
CREATE INDEX review_product ON review (product_id);
CREATE INDEX alarm_user ON alarm (user_id);
CREATE INDEX alarm_host ON alarm (host_id);

INSERT INTO region (key, name) VALUES ('seoul', 'Seoul'), ('incheon', 'Incheon'),
  ('daejeon', 'Daejeon'), ('daegu', 'Daegu'), ('gwangju', 'Gwangju'), ('busan', 'Busan'),
  ('ulsan', 'Ulsan'), ('sejong', 'Sejong'), ('gyeungi', 'Gyeonggi-do'), ('kangwon', 'Gangwon-do'),
  ('choongbuk', 'Chungcheongbuk-do'), ('choongnam', 'Chungcheongnam-do'),
  ('gyungbuk', 'Gyeongsangbuk-do'), ('gyungnam', 'Gyeongsangnam-do'), ('jeonbuk', 'Jeollabuk-do'),
  ('jeonnam', 'Jeollanam-do'), ('jeju', 'Jeju');

INSERT INTO host (id, email, password, name) VALUES
  (1, 'host@nomoneytrip.com', 'host1234', 'Jeju Host'),
  (2, 'coast@nomoneytrip.com', 'coast1234', 'Coast Host');

INSERT INTO product (id, host_id, region, title, address, phone, home_page, content, check_in,
  check_out, time, image, latitude, longitude, max_num, option1, option2, hashtags) VALUES
  (1, 1, 'jeju', 'Aewol Ocean Guesthouse', '25 Aewolhaean-ro, Aewol-eup, Jeju-si, Jeju-do',
   '064-799-1234', 'https://aewol-ocean.example.com',
   'A white-walled guesthouse on the Aewol coast road. Help with the morning cleaning or the cafe downstairs and stay for free, with sunsets over the sea every evening.',
   '15:00', '11:00', '4 hours a day (09:00-13:00)', '', 33.4633, 126.3095, 2,
   'Room cleaning (4h / day)', 'Cafe help (4h / day)', '#ocean,#jeju,#cafe,#sunset'),
  (2, 1, 'jeju', 'Seongsan Sunrise Stay', '12 Ilchul-ro, Seongsan-eup, Seogwipo-si, Jeju-do',
   '064-782-5678', 'https://seongsan-sunrise.example.com',
   'A stone-walled house at the foot of Seongsan Ilchulbong. Volunteers guide the morning sunrise walk or tend the tangerine garden.',
   '16:00', '10:00', '3 hours a day (06:00-09:00)', '', 33.4581, 126.9425, 0,
   'Sunrise walk guide (3h / day)', 'Tangerine garden care (3h / day)', '#sunrise,#hiking,#jeju,#tangerine'),
  (3, 2, 'busan', 'Haeundae Surf House', '30 Gunam-ro, Haeundae-gu, Busan',
   '051-746-2020', 'https://haeundae-surf.example.com',
   'A surfers'' house two minutes from Haeundae Beach. Teach beginners on the board rental desk or keep the lounge tidy.',
   '15:00', '11:00', '5 hours a day (10:00-15:00)', '', 35.1587, 129.1604, 4,
   'Board rental desk (5h / day)', 'Lounge housekeeping (4h / day)', '#ocean,#surf,#busan'),
  (4, 2, 'busan', 'Gamcheon Art Village Guesthouse', '203 Gamnae 2-ro, Saha-gu, Busan',
   '051-204-1444', 'https://gamcheon-art.example.com',
   'A colourful guesthouse among the terraced houses of Gamcheon. Help at the village art workshop or at the front desk.',
   '15:00', '11:00', '4 hours a day (13:00-17:00)', '', 35.0975, 129.0106, 0,
   'Art workshop helper (4h / day)', 'Front desk (4h / day)', '#art,#village,#busan'),
  (5, 2, 'seoul', 'Bukchon Hanok Stay', '37 Bukchon-ro 11-gil, Jongno-gu, Seoul',
   '02-741-3030', 'https://bukchon-hanok.example.com',
   'A hundred-year-old hanok between Gyeongbokgung and Changdeokgung. Help guests in English or serve the traditional breakfast.',
   '15:00', '11:00', '4 hours a day (07:00-11:00)', '', 37.5826, 126.9830, 3,
   'Guest guide in English (4h / day)', 'Breakfast service (3h / day)', '#hanok,#tradition,#seoul'),
  (6, 1, 'kangwon', 'Gangneung Coffee Farm Stay', '15 Anhyeon-ro, Gangneung-si, Gangwon-do',
   '033-644-7070', 'https://gangneung-coffee.example.com',
   'A coffee farm near Anmok coffee street and the East Sea. Pick and roast beans or help in the farm cafe.',
   '14:00', '11:00', '5 hours a day (09:00-14:00)', '', 37.7717, 128.9476, 2,
   'Coffee farm work (5h / day)', 'Farm cafe barista (4h / day)', '#coffee,#ocean,#farm');

INSERT INTO tour (id, region, type, title, addr1, firstimage, latitude, longitude, overview, homepage) VALUES
  (1, 'jeju', 'tour', 'Seongsan Ilchulbong', '284-12 Ilchul-ro, Seongsan-eup, Seogwipo-si, Jeju-do', '', 33.4586, 126.9426,
   '<b>Seongsan Ilchulbong</b> (Sunrise Peak) is a tuff cone that rose from the sea 5,000 years ago, a UNESCO World Natural Heritage site.<br>The climb takes about 25 minutes. See <a href="https://www.visitjeju.net">Visit Jeju</a> for opening hours.',
   '<a href="https://www.visitjeju.net">www.visitjeju.net</a>'),
  (2, 'jeju', 'tour', 'Hallasan National Park', '2070-61 1100-ro, Seogwipo-si, Jeju-do', '', 33.3617, 126.5292,
   '<b>Hallasan</b>, the highest mountain in South Korea (1,947 m), with the crater lake Baengnokdam at its top.<br>Trails need a reservation: <a href="https://www.jeju.go.kr/hallasan">Hallasan National Park</a>.',
   '<a href="https://www.jeju.go.kr/hallasan">www.jeju.go.kr/hallasan</a>'),
  (3, 'jeju', 'restaurant', 'Dombedon Black Pork', '19 Nohyeong-ro, Jeju-si, Jeju-do', '', 33.4890, 126.4830,
   '<b>Jeju black pork</b> grilled over charcoal and dipped in anchovy sauce (meljeot).<br>Open 12:00-22:00. <a href="https://www.visitjeju.net">More on Visit Jeju</a>.',
   '<a href="https://www.visitjeju.net">www.visitjeju.net</a>'),
  (12, 'jeju', 'restaurant', 'Myeongjin Abalone', '1282 Haemajihaean-ro, Gujwa-eup, Jeju-si, Jeju-do', '', 33.5536, 126.8111,
   '<b>Abalone stone-pot rice</b> (jeonbok dolsotbap) cooked to order by the sea in Gujwa.<br>Expect a queue at lunch. <a href="https://www.visitjeju.net">More on Visit Jeju</a>.',
   '<a href="https://www.visitjeju.net">www.visitjeju.net</a>'),
  (4, 'busan', 'tour', 'Haeundae Beach', '264 Haeundaehaebyeon-ro, Haeundae-gu, Busan', '', 35.1587, 129.1604,
   '<b>Haeundae</b>, the best-known beach in Korea: 1.5 km of sand, a summer festival and the Dongbaekseom walking trail.<br><a href="https://www.visitbusan.net">Visit Busan</a>.',
   '<a href="https://www.visitbusan.net">www.visitbusan.net</a>'),
  (5, 'busan', 'tour', 'Gamcheon Culture Village', '203 Gamnae 2-ro, Saha-gu, Busan', '', 35.0975, 129.0106,
   '<b>Gamcheon Culture Village</b>: pastel houses stacked up a hillside, with murals, alleys and small galleries.<br><a href="https://www.gamcheon.or.kr">Village website</a>.',
   '<a href="https://www.gamcheon.or.kr">www.gamcheon.or.kr</a>'),
  (6, 'busan', 'restaurant', 'Jagalchi Fish Market', '52 Jagalchihaean-ro, Jung-gu, Busan', '', 35.0966, 129.0306,
   '<b>Jagalchi</b>, the largest seafood market in Korea: choose a fish downstairs and have it cooked upstairs.<br><a href="https://www.visitbusan.net">Visit Busan</a>.',
   '<a href="https://www.visitbusan.net">www.visitbusan.net</a>'),
  (7, 'busan', 'restaurant', 'Haeundae Dwaeji Gukbap', '10 Gunam-ro 21beon-gil, Haeundae-gu, Busan', '', 35.1626, 129.1636,
   '<b>Dwaeji gukbap</b>, Busan''s pork and rice soup, served with chives and salted shrimp.<br>Open 24 hours. <a href="https://www.visitbusan.net">Visit Busan</a>.',
   '<a href="https://www.visitbusan.net">www.visitbusan.net</a>'),
  (8, 'seoul', 'tour', 'Gyeongbokgung Palace', '161 Sajik-ro, Jongno-gu, Seoul', '', 37.5796, 126.9770,
   '<b>Gyeongbokgung</b>, the main royal palace of the Joseon dynasty, built in 1395. The changing of the guard takes place at Gwanghwamun.<br><a href="https://www.royalpalace.go.kr">Palace website</a>.',
   '<a href="https://www.royalpalace.go.kr">www.royalpalace.go.kr</a>'),
  (9, 'seoul', 'tour', 'N Seoul Tower', '105 Namsangongwon-gil, Yongsan-gu, Seoul', '', 37.5512, 126.9882,
   '<b>N Seoul Tower</b> on Namsan: an observatory over the whole city and the love-lock terrace.<br><a href="https://www.seoultower.co.kr">Tower website</a>.',
   '<a href="https://www.seoultower.co.kr">www.seoultower.co.kr</a>'),
  (10, 'seoul', 'restaurant', 'Gwangjang Market', '88 Changgyeonggung-ro, Jongno-gu, Seoul', '', 37.5700, 126.9996,
   '<b>Gwangjang Market</b>, Seoul''s oldest market, famous for mung bean pancakes (bindaetteok) and mayak gimbap.<br><a href="https://english.visitkorea.or.kr">Visit Korea</a>.',
   '<a href="https://english.visitkorea.or.kr">english.visitkorea.or.kr</a>'),
  (11, 'seoul', 'restaurant', 'Tosokchon Samgyetang', '5 Jahamun-ro 5-gil, Jongno-gu, Seoul', '', 37.5779, 126.9716,
   '<b>Samgyetang</b>, a whole young chicken stuffed with rice and ginseng, served in a hanok near Gyeongbokgung.<br><a href="https://english.visitkorea.or.kr">Visit Korea</a>.',
   '<a href="https://english.visitkorea.or.kr">english.visitkorea.or.kr</a>');
